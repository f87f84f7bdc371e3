package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

/**
 * 退货状态
 */
public enum ReturnStatus implements Serializable {
    /**
     * Reordering these constants changes their ordinal() values and compareTo order.
     */
    NONE,//无
    UNRETURN,//未退货
    RETURNED//已退货
}
