/*
 * Tag value made of non-null text and an optional tint colour, held in final fields and compared
 * and hashed field by field.
 */
package app.ui3;

import app.graphics.Color;
import intrinsics.ObjectUtils;

public final class TransactionCardTag {
    public final String text;
    public final Color tint;

    public TransactionCardTag(String text, Color tint) {
        // A null text throws at construction, while tint may be null.
        text.getClass();
        this.text = text;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionCardTag)) {
            return false;
        } else {
            TransactionCardTag other = (TransactionCardTag) o;

            if (!ObjectUtils.equal(text, other.text)) return false;
            if (!ObjectUtils.equal(tint, other.tint)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null tint adds 0. Otherwise text hash h and tint value v give 31h + Long.hashCode(v).
        return text.hashCode() * 31 + (tint == null ? 0 : Long.hashCode(tint.value));
    }

    @Override
    public final String toString() {
        return "TransactionCardTag(text=" + text + ", tint=" + tint + ")";
    }
}
