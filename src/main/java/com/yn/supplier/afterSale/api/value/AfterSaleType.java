/*
 * Lists the two after-sale kinds: refund only, or return of goods with refund.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * 售后类型
 */
public enum AfterSaleType implements Serializable {
    REFUND,//仅退款
    RETURN//退货退款
}
