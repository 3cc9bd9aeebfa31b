/*
 * General exception whose no-argument form reports an empty password with code 1001001.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class OtherException extends BaseException {
    public OtherException(){super("1001001", "密码不能为空");}
    public OtherException(String errCode, String errMessage) {
        super(errCode, errMessage);
    }
    /**
     * Also keeps the underlying cause.
     */
    public OtherException(String errCode, String errMessage, Throwable e) {
        super(errCode, errMessage, e);
    }
}
