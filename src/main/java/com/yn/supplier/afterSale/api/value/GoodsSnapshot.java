package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品快照
 */
@Data
public class GoodsSnapshot implements Serializable {
}
