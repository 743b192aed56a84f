/*
 * Mutable value holder for a transaction id and a prefill, compared, hashed and printed by both
 * fields.
 */
package app.finance.summary;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionEditorArgs {
    public String transactionId;
    public TransactionEditorPrefill prefill;

    /**
     * Both fields are compared with null-safe equality, so two instances with a null id and a null
     * prefill are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TransactionEditorArgs)) {
            return false;
        }

        TransactionEditorArgs transactionEditorArgs = (TransactionEditorArgs) o;
        if (!Intrinsics.areEqual(this.transactionId, transactionEditorArgs.transactionId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.prefill, transactionEditorArgs.prefill)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the prefill hash, with null counting as 0. For
        // example, a null id and a null prefill give 0.
        int i = 0;
        int hashCode = (this.transactionId == null ? 0 : this.transactionId.hashCode()) * 31;
        TransactionEditorPrefill transactionEditorPrefill = this.prefill;
        if (transactionEditorPrefill != null) {
            i = transactionEditorPrefill.hashCode();
        }

        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "TransactionEditorArgs(transactionId=" + this.transactionId + ", prefill=" + this.prefill + ")";
    }
}
