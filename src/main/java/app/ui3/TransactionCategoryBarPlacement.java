/*
 * Mutable holder for the x and y positions of a category bar's emoji and amount, with value
 * equality over all four ints. The fields are public and writable, and equals and hashCode follow
 * their current values. A placement changed while stored as a hash key is therefore no longer
 * found.
 */
package app.ui3;

import app.util2.CoreUtils;
import hashing.StringUtils;

public final class TransactionCategoryBarPlacement {
    public int emojiX;
    public int emojiY;
    public int amountX;
    public int amountY;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionCategoryBarPlacement)) {
            return false;
        }
        final TransactionCategoryBarPlacement transactionCategoryBarPlacement = (TransactionCategoryBarPlacement)o;
        return this.emojiX == transactionCategoryBarPlacement.emojiX && this.emojiY == transactionCategoryBarPlacement.emojiY && this.amountX == transactionCategoryBarPlacement.amountX && this.amountY == transactionCategoryBarPlacement.amountY;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order emojiX, emojiY, amountX, amountY through
        // StringUtils.combineHash with 31, so equal placements get equal hashes.
        return Integer.hashCode(this.amountY) + StringUtils.combineHash(this.amountX, StringUtils.combineHash(this.emojiY, Integer.hashCode(this.emojiX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final int emojiX = this.emojiX;
        final int emojiY = this.emojiY;
        final int amountX = this.amountX;
        final int amountY = this.amountY;
        final StringBuilder great = CoreUtils.buildFields("TransactionCategoryBarPlacement(emojiX=", emojiX, ", emojiY=", emojiY, ", amountX=");
        great.append(amountX);
        great.append(", amountY=");
        great.append(amountY);
        great.append(")");
        return great.toString();
    }
}
