/*
 * Exception with code 017007, for a store number already in use.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class StoreNoExistingException extends BaseException {

    public StoreNoExistingException() {
        super("017007", "门店编号已存在");
    }
}
