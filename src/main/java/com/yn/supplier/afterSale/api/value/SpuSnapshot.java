package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Data;

/**
 * spu快照
 */
@Data
public class SpuSnapshot implements Serializable {
}
