/*
 * Exception with code 000020, also for a merchant that does not exist.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class MerchantNotExistsException extends BaseException {
    public MerchantNotExistsException(){
        super("000020","商户不存在");
    }
}
