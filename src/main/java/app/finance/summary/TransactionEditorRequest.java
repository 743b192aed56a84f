/*
 * Immutable request describing a transaction for the editor: list id, optional amount, income
 * flag, description, and an extension given as key, value and argument. The constructor resolves
 * optional arguments from a bitmask, and equals, hashCode and toString cover all seven fields.
 */
package app.finance.summary;

import app.util2.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionEditorRequest {
    public final String listId;
    public final Long amountInSmallestUnit;
    public final boolean isIncome;
    public final String description;
    public final String extensionKey;
    public final String extensionValue;
    public final TransactionEditorRequestArg extensionArg;

    /**
     * defaults is a bitmask; only bits 2, 32 and 64 are read, and other set bits have no effect.
     */
    public TransactionEditorRequest(
            String listId,
            Long amount,
            boolean isIncome,
            String description,
            String extensionKey,
            String value,
            TransactionEditorRequestArg arg,
            int defaults
    ) {

        // Set bits in defaults leave the matching optional argument null
        Long resolvedAmount = (defaults & 2) != 0 ? null : amount;
        // For example, defaults = 34 (2 | 32) nulls the amount and the value but keeps arg, while
        // defaults = 0 keeps all three as passed.
        String extensionValue = (defaults & 32) != 0 ? null : value;
        TransactionEditorRequestArg resolvedArg = (defaults & 64) != 0 ? null : arg;
        // listId, isIncome, description and extensionKey are always taken as given.
        this.listId = listId;
        this.amountInSmallestUnit = resolvedAmount;
        this.isIncome = isIncome;
        this.description = description;
        this.extensionKey = extensionKey;
        this.extensionValue = extensionValue;
        this.extensionArg = resolvedArg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TransactionEditorRequest)) {
            return false;
        }

        TransactionEditorRequest transactionEditorRequest = (TransactionEditorRequest) o;
        if (!Intrinsics.areEqual(this.listId, transactionEditorRequest.listId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.amountInSmallestUnit, transactionEditorRequest.amountInSmallestUnit)) {
            return false;
        }

        if (this.isIncome != transactionEditorRequest.isIncome) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, transactionEditorRequest.description)) {
            return false;
        }

        // extensionKey is compared with equals on this side, so it must be non-null here, unlike
        // the null-safe checks around it.
        if (!this.extensionKey.equals(transactionEditorRequest.extensionKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.extensionValue, transactionEditorRequest.extensionValue)) {
            return false;
        }

        return Intrinsics.areEqual(this.extensionArg, transactionEditorRequest.extensionArg);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // listId.hashCode() is called directly, so hashCode needs a non-null listId even though
        // equals allows null.
        int hashCode = this.listId.hashCode() * 31;
        Long amount = this.amountInSmallestUnit;
        // Fields fold in from left to right: listId, then amount (null as 0), then isIncome
        // through combineBooleanHash, then description and extensionKey through combineStringHash,
        // with each call given 31.
        int iCombineStringHash = CoreUtils.combineStringHash(CoreUtils.combineStringHash(CoreUtils.combineBooleanHash((hashCode + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.isIncome), 31, this.description), 31, this.extensionKey);
        String str = this.extensionValue;
        // extensionValue and extensionArg follow, with null counted as 0, and the argument's hash
        // is added last without a further multiply.
        int i2 = (iCombineStringHash + (str == null ? 0 : str.hashCode())) * 31;
        TransactionEditorRequestArg requestArg = this.extensionArg;
        if (requestArg != null) {
            i = requestArg.hashCode();
        }

        return i2 + i;
    }

    @Override
    public final String toString() {
        return "TransactionEditorRequest(listId=" + this.listId + ", amountInSmallestUnit=" + this.amountInSmallestUnit + ", isIncome=" + this.isIncome + ", description=" + this.description + ", extensionKey=" + this.extensionKey + ", extensionValue=" + this.extensionValue + ", extensionArg=" + this.extensionArg + ")";
    }
}
