/*
 * Base for long-valued ids: equality needs the exact same runtime class and the same id, so ids of
 * different subclasses never match, and hashCode agrees with equals.
 */
package com.brivitra.dddbase;

/**
 * long 类型的标识，同类且同值即相等
 **/
public abstract class LongIdentity {

    private final long id;

    public LongIdentity(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj.getClass() == getClass()) {
            return id == ((LongIdentity) obj).getId();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
