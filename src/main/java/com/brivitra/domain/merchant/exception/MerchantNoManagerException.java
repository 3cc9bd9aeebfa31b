/*
 * Exception with code 003008, for a merchant with no salesperson set.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class MerchantNoManagerException extends BaseException {
    public MerchantNoManagerException() {
        super("003008", "业务员为空");
    }
}
