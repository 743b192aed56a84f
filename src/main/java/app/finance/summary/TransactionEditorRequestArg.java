/*
 * Wrapper for a single string value; two instances are equal when their values are equal.
 */
package app.finance.summary;

import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionEditorRequestArg {
    public final String value;

    public TransactionEditorRequestArg(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TransactionEditorRequestArg)) {
            return false;
        }

        TransactionEditorRequestArg other = (TransactionEditorRequestArg) o;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null value; the fixed offset is applied to the value's hash as it stands.
        return this.value.hashCode() - 188442384;
    }

    @Override
    public final String toString() {
        // The text names a fixed key label rather than a field, so only the value varies.
        return StringUtils.concat("TransactionEditorRequestArg(key=debt.person, value=", this.value, ")");
    }
}
