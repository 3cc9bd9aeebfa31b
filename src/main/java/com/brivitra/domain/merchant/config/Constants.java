/*
 * Shared constants for merchant login: token lifetime, Redis key prefixes and suffixes, a session
 * attribute key, and login error messages.
 */
package com.brivitra.domain.merchant.config;

import java.util.concurrent.TimeUnit;

public class Constants {


    /**
     * token有效期时间
     */
    public static final TimeUnit APP_TOKEN_TIME_UNIT=TimeUnit.DAYS;
    /**
     * Read with APP_TOKEN_TIME_UNIT, this gives a token lifetime of 30 days.
     */
    public static final int BASE_TOKEN_TIMEOUT=30;

    public static final String REDIS_LOGIN_ERRORS_SUFFIX_KEY="_MERCHANT_ERROR";
    public static final String REDIS_FIRST_ERROR_TIME_SUFFIX_KEY="_MERCHANT_ERROR_TIME";
    public static final String REDIS_LOCK_KEY_SUFFIX_KEY="_MERCHANT_LOCKED";

    public static final String REDIS_KCAPTCHA_KEY="MERCHANT_KCAPTCHA_";

    public static final String REDIS_COMPONENLIST_KEY="COMPONENLIST-";

    public static final String REDIS_IS_NEW_APP_KEY="MERCHANT_IS_NEW_APP_";

    public static final String CURRENT_LOGIN_USER_KEY = "current_login_user_key";

    public static final String USERNAME_OR_PASSWORD_ERROR ="密码错误" ;
    public static final String LOCKED_ERROR ="账号已锁定，请30分钟后再尝试" ;
    /**
     * A String.format pattern whose two %s slots are filled in order, e.g. a message and a
     * remaining count.
     */
    public static final String ATTEMPT_LIMIT ="%s,您还可以尝试%s次" ;
}
