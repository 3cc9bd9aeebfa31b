/*
 * Gives a long identifier its own type by passing the value unchanged to LongIdentity.
 */
package com.brivitra.domain.merchant.model;

import com.brivitra.dddbase.LongIdentity;

public class QrcodeId extends LongIdentity {

    public QrcodeId(long id) {
        super(id);
    }
}
