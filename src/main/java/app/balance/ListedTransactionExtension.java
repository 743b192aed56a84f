/*
 * Pairs a TransactionExtensionEntity with its list id as a value. equals compares both fields
 * through ObjectUtils.areEqual, and toString prints both.
 */
package app.balance;

import checks.ObjectUtils;
import app.data.sync.TransactionExtensionEntity;

public final class ListedTransactionExtension {
    public TransactionExtensionEntity extension;

    public String listId;

    public ListedTransactionExtension(TransactionExtensionEntity extension, String listId) {
        this.extension = extension;
        this.listId = listId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListedTransactionExtension)) {
            return false;
        }
        final ListedTransactionExtension that = (ListedTransactionExtension) other;
        if (!ObjectUtils.areEqual(this.extension, that.extension)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.listId, that.listId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null when this runs. They
        // combine as 31 times the extension hash plus the listId hash, so hashes 2 and 3 give 65.
        int result = this.extension.hashCode();
        result = 31 * result + this.listId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ListedTransactionExtension(extension=" + this.extension + ", listId=" + this.listId + ")";
    }
}
