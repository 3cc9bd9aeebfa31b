/*
 * Exception with code 003007, for an update whose parameters fail validation.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class MerchantParameterNoCheckException extends BaseException {
    public MerchantParameterNoCheckException(){super("003007","参数校验不通过，修改失败");}
}
