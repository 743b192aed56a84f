/*
 * Effect value carrying one transaction id; equality and hashing depend only on that field.
 */
package app.transaction.editor;

import strings.StringUtils;

public final class SavedTransaction implements TransactionEditorEffect {
    public String transactionId;

    public String toString() {
        return StringUtils.concatThree("Saved(transactionId=", this.transactionId, ")");
    }

    public int hashCode() {
        // transactionId is a plain public field, so hashCode needs it set to a non-null value.
        return this.transactionId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SavedTransaction) && wd.q_2.a(this.transactionId, ((SavedTransaction) obj).transactionId);
        }
        return true;
    }
}
