/*
 * Exception with code 003006, for an update failing the region or business-category check.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;

public class MerchantWrongCategoryAndCityException extends BaseException {
    public MerchantWrongCategoryAndCityException(){super("003006","省市或者经营类目校验不通过，修改失败");}
}
