/*
 * Carries the field values for updating one after-sale record as an Axon command, with the id
 * field marked as the target aggregate identifier so the command framework can route it to that
 * aggregate instance. The class holds only data and has no behaviour of its own: Lombok supplies
 * the accessors, equality and constructors, and Swagger annotations describe it in the API model.
 * It groups order references, customer details, consignee and payee values, status and type enums,
 * the item list, monetary amounts and quantities.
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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, plus a
 * no-argument constructor for frameworks and a public constructor taking all fields in declaration
 * order. Adding, removing or reordering fields therefore changes that constructor's parameter
 * list, and any positional calls to it must be updated.
 */
@Data
@NoArgsConstructor
@ApiModel(description = "AfterSale更新命令")
@AllArgsConstructor(access = AccessLevel.PUBLIC)
public class AfterSaleUpdateCommand {
    /** 主键ID值，不传则自动生成 */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id;
    /** , 售后单号 */
    private String sn;
    /** , 订单ID */
    private String orderId;
    /** , 订单编号 */
    private String orderSn;
    /** , 用户名 */
    private String userName;
    /** , 用户ID */
    private String userId;
    /** , 用户电话 */
    private String userPhone;
    /** , 订单创建时间 */
    private Date orderCreated;
    /** , 创建时间 */
    private Date created;
    /** 退货时间 */
    private Date returnedTime;
    /** 收货人信息 */
    private Consignee consignee;
    /** 收款人信息 */
    private Payee payee;
    /** 售后状态 */
    private AfterSaleStatus afterSaleStatus;
    /** 退款状态 */
    private RefundStatus refundStatus;
    /** 退货状态 */
    private ReturnStatus returnStatus;
    /** 售后类型 */
    private AfterSaleType afterSaleType;
    /** 售后商品列表 */
    private List<AfterSaleItem> afterSaleItems;
    /** decimal, 售后总金额 */
    private BigDecimal amount;
    /** decimal, 订单总金额 */
    private BigDecimal orderAmount;
    /** decimal, 折扣金额 */
    private BigDecimal discountAmount;
    /** 退款方式 */
    private AfterSaleRefundType afterSaleRefundType;
    /** decimal, 订单退款金额 */
    private BigDecimal orderRefundAmount;
    /** decimal, 订单支付金额 */
    private BigDecimal orderPaymentAmount;
    /** Integer, 订单发货数量 */
    private Integer orderShippingQuantity;
    /** Integer, 订单已退货数量 */
    private Integer orderReturnQuantity;
    /** Integer, 商品总数量 */
    private Integer goodsQuantity;
    /** Integer, 售后数量 */
    private Integer afterSaleQuantity;
    /** 原因 */
    private String reason;
    /** 简介 */
    private String introduction;
    /** 描述 */
    private String description;
    /** 备注 */
    private String remark;

}
