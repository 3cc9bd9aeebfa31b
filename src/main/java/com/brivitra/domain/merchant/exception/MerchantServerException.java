/*
 * Exception for a busy-system error, using code 1001001 by default.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class MerchantServerException extends BaseException {
    public MerchantServerException(){
        super("1001001", "系统繁忙，请稍后重试");
    }
    /**
     * Lets callers set their own code and message.
     */
    public MerchantServerException(String errCode, String errMessage) {
        super(errCode, errMessage);
    }
}
