package app.transaction.editor;

import wd.q_2;

import m4.i_2;

/**
 * Save result identifying the committed transaction.
 */
public final class SavedSession implements SaveResult {
    /**
     * Identifier of the committed transaction.
     */
    public final String transactionId;

    /**
     * Creates a Saved value for the supplied transaction identifier.
     *
     * @param transactionId non-null transaction identifier
     */
    public SavedSession(String transactionId) {
        // getClass() throws NullPointerException on null, so a SavedSession never holds a null
        // transactionId.
        transactionId.getClass();
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedSession)) return false;
        SavedSession other = (SavedSession) o;
        if (!q_2.a(this.transactionId, other.transactionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from transactionId, which is also the only field equals compares.
        return this.transactionId.hashCode();
    }

    @Override
    public final String toString()
    {
        return i_2.g("Saved(transactionId=", transactionId, ")");
    }
}
