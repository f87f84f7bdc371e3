package com.yn.supplier.afterSale.api.value;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 单项库存
 */
@ApiModel(value = "单项库存")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(of = {"barcode"})
public class ReturnItem implements Serializable {
    /**
     * spu编码
     */
    @ApiModelProperty(value = "spu编码", required = true)
    @NotBlank
    private String spuCode;
    /**
     * sku条形码
     */
    @ApiModelProperty(value = "sku条形码", required = true)
    @NotBlank
    private String barcode;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量", required = true)
    @NotNull
    @Min(0)
    private Integer quantity;
}
