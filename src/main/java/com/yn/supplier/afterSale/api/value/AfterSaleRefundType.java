/*
 * Lists the two ways a refund can be paid back: by the original route, or offline.
 */
package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * 退款方式
 */
public enum AfterSaleRefundType implements Serializable {
    ORIGINAL,//原路退回
    OFFLINE//线下退款
}
