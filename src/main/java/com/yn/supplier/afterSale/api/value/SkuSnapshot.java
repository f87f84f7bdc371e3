package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Data;

/**
 * sku快照
 */
@Data
public class SkuSnapshot implements Serializable {
}
