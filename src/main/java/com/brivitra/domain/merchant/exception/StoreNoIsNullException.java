/*
 * Exception with code 017005, for an empty store number.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class StoreNoIsNullException extends BaseException {

    public StoreNoIsNullException() {
        super("017005", "门店编号不能为空");
    }
}
