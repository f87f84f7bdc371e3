package com.yn.supplier.afterSale.api.value;

import java.io.Serializable;

import lombok.Data;

/**
 * 收款人信息
 */
@Data
public class Payee implements Serializable {
}
