package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * 售后状态
 */
public enum AfterSaleStatus implements Serializable {
    /**
     * The example creates an after-sale as PENDING and updates it to APPROVED.
     */
    PENDING,//待审核
    APPROVED,//已同意
    REJECTED,//已拒绝
    COMPLETED//已完成
}
