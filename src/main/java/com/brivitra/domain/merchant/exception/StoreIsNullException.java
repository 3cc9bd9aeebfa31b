/*
 * Exception with code 017003, for a store that does not exist.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class StoreIsNullException extends BaseException {

    public StoreIsNullException() {
        super("017003", "门店不存在");
    }
}
