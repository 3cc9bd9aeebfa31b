/*
 * Exception for failed merchant operations, always carrying error code 03001 with a default or
 * caller-supplied message.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

/**
 * 商户操作异常
 **/
public class MerchantException extends BaseException {

    public MerchantException() {
        super("03001", "商户操作异常");
    }
    /**
     * The code stays 03001, so only the message tells different merchant failures apart.
     */
    public MerchantException(String errMessage) {
        super("03001", errMessage);
    }

}
