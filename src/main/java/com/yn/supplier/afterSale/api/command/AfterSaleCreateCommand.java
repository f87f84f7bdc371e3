/*
 * Axon command carrying the data needed to create an after-sale record, from order and customer
 * details to status values, items, amounts and quantities. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and the two constructor annotations add empty and all-fields
 * constructors.
 */
package com.yn.supplier.afterSale.api.command;

import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.AfterSaleRefundType;
import com.yn.supplier.afterSale.api.value.AfterSaleStatus;
import com.yn.supplier.afterSale.api.value.AfterSaleType;
import com.yn.supplier.afterSale.api.value.Consignee;
import com.yn.supplier.afterSale.api.value.Payee;
import com.yn.supplier.afterSale.api.value.RefundStatus;
import com.yn.supplier.afterSale.api.value.ReturnStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

/**
 * The all-fields constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "AfterSale创建命令")
public class AfterSaleCreateCommand {

    /**
     * Axon routes the command to the aggregate instance whose identifier equals this value;
     * Swagger documents it as optional.
     */
    @ApiModelProperty(value = "id,不传则自动生成",required = false)
    @TargetAggregateIdentifier
    private String id;
    private String sn;
    private String orderId;
    private String orderSn;
    private String userName;
    private String userId;
    private String userPhone;
    /**
     * Date is mutable and Lombok getters return the stored reference, so changing a returned Date
     * changes the command.
     */
    private Date orderCreated;
    private Date returnedTime;
    private Date created;

    private Consignee consignee;

    private Payee payee;

    private AfterSaleStatus afterSaleStatus;

    private RefundStatus refundStatus;

    private ReturnStatus returnStatus;

    private AfterSaleType afterSaleType;
    /**商品*/
    private List<AfterSaleItem> afterSaleItems;
    /**售后金额*/
    private BigDecimal amount;

    /**
     * Lombok's equals compares BigDecimal with equals, which is scale-sensitive: 2.0 and 2.00 make
     * two commands unequal.
     */
    private BigDecimal orderAmount;

    private BigDecimal discountAmount;
    /**退款方式*/
    private AfterSaleRefundType afterSaleRefundType;

    private BigDecimal orderRefundAmount;

    private BigDecimal orderPaymentAmount;

    /**
     * Integer wrappers may be null, and unboxing a null count throws NullPointerException.
     */
    private Integer orderShippingQuantity;
    /**退货数量*/
    private Integer orderReturnQuantity;

    private Integer goodsQuantity;
    /**售后数量*/
    private Integer afterSaleQuantity;
    /**售后原因*/
    private String reason;

    private String introduction;

    private String description;

    private String remark;

}
