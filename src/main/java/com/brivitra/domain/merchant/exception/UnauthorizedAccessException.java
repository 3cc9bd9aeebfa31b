/*
 * Exception with code 000005, for illegal access in general.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class UnauthorizedAccessException extends BaseException {
    public UnauthorizedAccessException(){
        super("000005", "非法访问");
    }
}
