/*
 * Mutable value holder for the fields that fill a transaction editor: list id, amount in the
 * smallest unit, direction, description, time, category id and extension model. equals, hashCode
 * and toString all visit the fields in that same order.
 */
package app.finance.summary;

import app.finance2.EntryDirection;

import kotlin.time.Instant;

import app.transaction.editor.TransactionEditorExtensionUiModel;

import app.util2.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionEditorPrefill {

    public String financialListId;
    /**
     * Nullable; equals compares it null-safely and hashCode counts null as 0.
     */
    public Long amountInSmallestUnit;
    public EntryDirection direction;
    public String description;
    public Instant occurredAt;
    public String categoryId;
    public TransactionEditorExtensionUiModel extension;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TransactionEditorPrefill)) {
            return false;
        }

        TransactionEditorPrefill transactionEditorPrefill = (TransactionEditorPrefill) o;
        if (!Intrinsics.areEqual(this.financialListId, transactionEditorPrefill.financialListId)) {
            return false;
        }

        // direction is compared with !=, so only the identical object matches.
        if (!Intrinsics.areEqual(this.amountInSmallestUnit, transactionEditorPrefill.amountInSmallestUnit) || this.direction != transactionEditorPrefill.direction) {
            return false;
        }

        // description and occurredAt have equals called on them directly, so on this side they
        // must not be null, or equals throws NullPointerException.
        if (!this.description.equals(transactionEditorPrefill.description)) {
            return false;
        }

        if (!this.occurredAt.equals(transactionEditorPrefill.occurredAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.categoryId, transactionEditorPrefill.categoryId)) {
            return false;
        }

        return Intrinsics.areEqual(this.extension, transactionEditorPrefill.extension);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on financialListId, direction and occurredAt, so these
        // must be non-null here even though equals accepts a null financialListId.
        int hashCode = this.financialListId.hashCode() * 31;
        Long amount = this.amountInSmallestUnit;
        // Each step adds the next field's hash to the running total and multiplies by 31; a null
        // amount adds 0.
        int withAmount = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        // The description enters through CoreUtils.combineStringHash, after the direction has
        // already been folded in.
        int withDescription = CoreUtils.combineStringHash((this.direction.hashCode() + withAmount) * 31, 31, this.description);
        int withOccurredAt = (this.occurredAt.hashCode() + withDescription) * 31;
        String str = this.categoryId;
        int i2 = (withOccurredAt + (str == null ? 0 : str.hashCode())) * 31;
        TransactionEditorExtensionUiModel extension = this.extension;
        return i2 + (extension != null ? extension.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String financialListId = this.financialListId;
        Long amount = this.amountInSmallestUnit;
        EntryDirection direction = this.direction;
        String description = this.description;
        Instant occurredAt = this.occurredAt;
        String categoryId = this.categoryId;
        TransactionEditorExtensionUiModel extension = this.extension;
        // The output lists every field in declaration order, e.g.
        // TransactionEditorPrefill(financialListId=..., ..., extension=null) when no extension is
        // set.
        StringBuilder builder = new StringBuilder("TransactionEditorPrefill(financialListId=" + financialListId + ", amountInSmallestUnit=" + amount + ", direction=");
        builder.append(direction);
        builder.append(", description=");
        builder.append(description);
        builder.append(", occurredAt=");
        builder.append(occurredAt);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", extension=");
        builder.append(extension);
        builder.append(")");
        return builder.toString();
    }
}
