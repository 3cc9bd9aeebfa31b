/*
 * Typed long identifier for a merchant device user.
 */
package com.brivitra.domain.merchant.model;

import com.brivitra.dddbase.LongIdentity;

public class MerchantDeviceUserId extends LongIdentity {
    public MerchantDeviceUserId(long id) {
        super(id);
    }
}
