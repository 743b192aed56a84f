/*
 * Value type pairing an owner with a long compositeKey. Instances are equal when their owners are
 * equal and their keys match, and hashCode mixes both, so owner must be non-null before either is
 * called.
 */
package app.actions;

import analytics.Analytics;

public final class BackHandlerInfo extends Analytics {
    public Object owner;

    public long compositeKey;

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof BackHandlerInfo) && this.owner.equals(((BackHandlerInfo) obj).owner) && this.compositeKey == ((BackHandlerInfo) obj).compositeKey);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
