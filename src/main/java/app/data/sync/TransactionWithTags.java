/*
 * Groups one TransactionEntity with its tag rows and extension rows, and gives the group value
 * equality. The constructor stores all three references as given, without copying or checking
 * them. A later change to either list therefore shows through here. All three must be non-null
 * before equals or hashCode runs.
 */
package app.data.sync;

import java.util.List;

import m4.StringUtils;

public final class TransactionWithTags {

    public final TransactionEntity transaction;

    public final List<TransactionTagEntity> tags;

    public final List<TransactionExtensionEntity> extensions;

    public TransactionWithTags(TransactionEntity transaction, List tags, List extensions) {
        this.transaction = transaction;
        this.tags = tags;
        this.extensions = extensions;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TransactionWithTags)) {
                return false;
            } else {
                TransactionWithTags that = (TransactionWithTags)other;
                // Compares transaction first, then the tags list, then the extensions list, each
                // with its own equals, so list order matters.
                if (!this.transaction.equals(that.transaction)) {
                    return false;
                } else if (!this.tags.equals(that.tags)) {
                    return false;
                } else {
                    return this.extensions.equals(that.extensions);
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.transaction.hashCode();
        // tags is folded in through StringUtils.combineListHash with the running result times 31;
        // the extensions list's own hashCode is added last.
        result = StringUtils.combineListHash(this.tags, result * 31, 31);
        return result + this.extensions.hashCode();
    }

    public String toString() {
        return "TransactionWithTags(transaction=" + this.transaction + ", tags=" + this.tags + ", extensions=" + this.extensions + ")";
    }
}
