/*
 * Exception with code 017004, for an empty store name.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class StoreNameIsNullException extends BaseException {

    public StoreNameIsNullException() {
        super("017004", "门店名称不能为空");
    }
}
