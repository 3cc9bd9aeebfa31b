/*
 * Exception with code 003005, for a create that fails on related data.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class MerchantCreateNullRelatedException extends BaseException {
    public MerchantCreateNullRelatedException(){super("003005","关联数据发生错误，增加失败");}
}
