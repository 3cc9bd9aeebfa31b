/*
 * Typed long identifier for a store.
 */
package com.brivitra.domain.merchant.model;

import com.brivitra.dddbase.LongIdentity;

public class StoreId extends LongIdentity {


    public StoreId(long id) {
        super(id);
    }
}
