/*
 * Exception with code 017006, for a store name already in use.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class StoreNameExistingException extends BaseException {

    public StoreNameExistingException() {
        super("017006", "门店名称已存在");
    }
}
