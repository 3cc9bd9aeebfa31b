/*
 * Unchecked business exception that keeps an error code beside its message, so callers can read
 * the code with getErrCode after catching it.
 */
package com.brivitra.commons.exception;

/**
 * 业务异常基类：带错误码的非受检异常
 **/
public class BaseException extends RuntimeException {

    private final String errCode;

    public BaseException(String errCode, String errMessage) {
        super(errMessage);
        this.errCode = errCode;
    }

    public BaseException(String errCode, String errMessage, Throwable e) {
        super(errMessage, e);
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }
}
