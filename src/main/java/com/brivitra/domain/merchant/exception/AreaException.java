/*
 * Exception with code 017007, raised when a province or city code is invalid.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class AreaException extends BaseException {
    public AreaException(){
        super("017007", "省/市编码有误");
    }
}
