/*
 * Holds two string result codes for merchant login outcomes, one for failure and one for success.
 */
package com.brivitra.domain.merchant.config;

public class MePosErrCodeConfig {

    /**
     * 商家登录错误码
     */
    public static final String LOKING_LOGIN_FAILURE = "00001";
    public static final String LOGIN_SERVER_SUCCESS = "10000";

}
