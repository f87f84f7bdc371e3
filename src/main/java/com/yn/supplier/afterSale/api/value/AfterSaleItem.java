/*
 * Holds one goods line of an after-sale request as a serializable value, with Lombok generating
 * accessors and both constructors. Bean validation requires non-blank goods, SPU and barcode
 * identifiers and a quantity of at least 1, while the counts, prices, snapshots and amount carry
 * no constraints. Equality and hash code use only goodsId and barcode, so two lines with the same
 * pair compare equal even if their quantities or prices differ.
 */
package com.yn.supplier.afterSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 订单项
 */
@ApiModel(value = "订单项")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"goodsId", "barcode"})
public class AfterSaleItem implements Serializable {
    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id",required = true)
    @NotBlank
    private String goodsId;
    /**
     * spu编码
     */
    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;
    /**
     * sku条码
     */
    @ApiModelProperty(value = "sku条码", required = true)
    @NotBlank
    private String barcode;
    /**
     * 申请数量
     */
    @ApiModelProperty(value = "数量",required = true)
    @Min(1)
    @NotNull
    private Integer quantity;

    /**
     * 已发货数量
     */
    private Integer shippingCount;

    /**
     * 已退货数量
     */
    private Integer returnCount;

    /**
     * 已售后数量
     */
    private Integer afterSaleQuantity;

    /**
     * 实际销售单价
     */
    @ApiModelProperty(value = "实际销售单价",required = false)
    private BigDecimal salePrice;
    /**
     * 退款单价
     */
    private BigDecimal refundPrice;
    /**
     * 商品快照
     */
    @ApiModelProperty(value = "商品快照", required = true)
    private GoodsSnapshot goodsSnapshot;

    // Unvalidated and outside equality, so it may be null and lines differing only here still
    // compare equal.
    private SpuSnapshot spuSnapshot;

    // Same rules as the SPU snapshot: optional and ignored by equals and hashCode.
    private SkuSnapshot skuSnapshot;

    /**
     * 本商品共计金额
     */
    private BigDecimal amount;

    // Also left out of validation and equality, so differing creation times never make two lines
    // unequal.
    private Date createTime;
}
