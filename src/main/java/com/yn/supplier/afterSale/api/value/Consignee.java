package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货人信息
 */
@Data
public class Consignee implements Serializable {
}
