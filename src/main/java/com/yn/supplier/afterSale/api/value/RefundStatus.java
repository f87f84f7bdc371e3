package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * 退款状态
 */
public enum  RefundStatus implements Serializable {
    /**
     * Reordering these constants changes their ordinal() values and compareTo order.
     */
    NONE,//无
    UNREFUND,//未退款
    REFUNDED//已退款
}
