/*
 * Exception with code 003001, for a merchant that does not exist.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class MerchantNoExitException extends BaseException {
    public MerchantNoExitException(){
        super("003001","商户不存在");
    }
}
