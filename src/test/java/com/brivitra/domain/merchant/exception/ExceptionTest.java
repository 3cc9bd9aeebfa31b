/*
 * Checks that the merchant exceptions carry the expected error codes, messages and cause.
 */
package com.brivitra.domain.merchant.exception;

import com.brivitra.commons.exception.BaseException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ExceptionTest {

    @Test
    void domainErrorsCarryCodeMessageAndCause() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> {
            throw new MerchantException("商户已冻结");
        });
        // The cast only works if MerchantException is a BaseException; the one-argument
        // constructor supplies code 03001 itself.
        assertEquals("03001", ((BaseException) thrown).getErrCode());
        assertEquals("商户已冻结", thrown.getMessage());

        // The no-argument constructor fixes both the code and the message.
        StoreIsNullException storeIsNull = new StoreIsNullException();
        assertEquals("017003", storeIsNull.getErrCode());
        assertEquals("门店不存在", storeIsNull.getMessage());

        MerchantServerException server = new MerchantServerException("1001002", "服务异常");
        assertEquals("1001002", server.getErrCode());
        assertEquals("服务异常", server.getMessage());

        IllegalStateException cause = new IllegalStateException();
        OtherException other = new OtherException("1001003", "其他异常", cause);
        assertEquals("1001003", other.getErrCode());
        assertEquals("其他异常", other.getMessage());
        // assertSame checks that the cause is passed through as the same object.
        assertSame(cause, other.getCause());
    }
}
