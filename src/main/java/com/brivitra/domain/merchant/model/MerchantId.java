/*
 * Typed long identifier for a merchant.
 */
package com.brivitra.domain.merchant.model;

import com.brivitra.dddbase.LongIdentity;

public class MerchantId extends LongIdentity {

    public MerchantId(long id) {
        super(id);
    }

}
