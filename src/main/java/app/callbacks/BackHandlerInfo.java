/*
 * Value object pairing an owner with a long key, with equals and hashCode both defined over the
 * two fields so instances compare by content and can serve as hash keys. The owner must be
 * non-null, or equals and hashCode throw NullPointerException.
 */
package app.callbacks;

import app.base.CollectionUtils;

public final class BackHandlerInfo extends CollectionUtils {

    public final Object owner;

    public final long compositeKey;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo info = (BackHandlerInfo) other;
                if (this.owner.equals(info.owner) && this.compositeKey == info.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: the owner's hash times 31, plus the key's Long hash.
        int result = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }

    public BackHandlerInfo(Object owner, long compositeKey) {
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }
}
