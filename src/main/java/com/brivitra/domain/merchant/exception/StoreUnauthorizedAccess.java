/*
 * Exception with code 017002, for illegal access to a store.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class StoreUnauthorizedAccess extends BaseException {

    public StoreUnauthorizedAccess() {
        super("017002", "非法访问");
    }
}
