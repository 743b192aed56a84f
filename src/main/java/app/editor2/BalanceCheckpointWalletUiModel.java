/*
 * Holds one immutable wallet row of the checkpoint editor: a key, a display name, the entered
 * amount, a hint, and whether the row is marked for removal. copy builds an updated row and marks
 * it as removing unless the mask keeps the old flag. The masked constructor fills empty strings
 * and always starts a row with isRemoving false.
 */
package app.editor2;

import app.util2.CoreUtils;
import helpers.DataHelpers;
import objects.ObjectUtils;

public final class BalanceCheckpointWalletUiModel {

    public final String key;

    public final String name;

    public final String amountText;

    public final String amountHint; 

    /**
     * Rows with this flag set stay in the editor's wallets list but activeWallets skips them.
     */
    public final boolean isRemoving;

    /**
     * name, amountText and amountHint are passed to DataHelpers.requireNonNull; key is not.
     */
    public BalanceCheckpointWalletUiModel(String key, String name, String amountText, String amountHint, boolean isRemoving) {
        DataHelpers.requireNonNull(name, amountText, amountHint);
        this.key = key;
        this.name = name;
        this.amountText = amountText;
        this.amountHint = amountHint;
        this.isRemoving = isRemoving;
    }

    // Copies the model; name and amountText are taken from the given model when their bit is set in mask.
    // isRemoving becomes true unless bit 0x10 is set.
    public static BalanceCheckpointWalletUiModel copy(BalanceCheckpointWalletUiModel model, String name, String amountText, int mask) {
        // key and amountHint have no parameter and always come from model, and the getClass()
        // calls throw NullPointerException for any null value, a null key included. Example: mask
        // 0x2 | 0x4 keeps the name and amount and only sets isRemoving to true.
        String newKey = model.key;
        String newName = (mask & 2) != 0 ? model.name : name;
        String newAmountText = (mask & 4) != 0 ? model.amountText : amountText;
        String newAmountHint = model.amountHint;
        boolean newIsRemoving = (mask & 16) != 0 ? model.isRemoving : true;
        newKey.getClass();
        newName.getClass();
        newAmountText.getClass();
        newAmountHint.getClass();
        return new BalanceCheckpointWalletUiModel(newKey, newName, newAmountText, newAmountHint, newIsRemoving);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceCheckpointWalletUiModel)) {
            return false;
        }
        BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel = (BalanceCheckpointWalletUiModel) other;
        if (!ObjectUtils.areEqual(this.key, balanceCheckpointWalletUiModel.key) || !ObjectUtils.areEqual(this.name, balanceCheckpointWalletUiModel.name) || !ObjectUtils.areEqual(this.amountText, balanceCheckpointWalletUiModel.amountText) || !ObjectUtils.areEqual(this.amountHint, balanceCheckpointWalletUiModel.amountHint) || this.isRemoving != balanceCheckpointWalletUiModel.isRemoving) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isRemoving is added last, with no multiply after it; a null key throws
        // NullPointerException here.
        return Boolean.hashCode(this.isRemoving) + CoreUtils.hashString(CoreUtils.hashString(CoreUtils.hashString(this.key.hashCode() * 31, 31, this.name), 31, this.amountText), 31, this.amountHint);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BalanceCheckpointWalletUiModel(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", amountHint=");
        sb.append(this.amountHint);
        sb.append(", isRemoving=");
        sb.append(this.isRemoving);
        sb.append(")");
        return sb.toString();
    }

    // Arguments whose bit is set in mask are replaced by empty strings.
    public BalanceCheckpointWalletUiModel(int mask, String key, String name, String amountText, String amountHint) {
        // Bit 1 has no effect because key is always passed through. Example: mask 0xE gives a row
        // with only its key, an empty name, amount and hint, and isRemoving false.
        this(key, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : amountText, (mask & 8) != 0 ? "" : amountHint, false);
    }
}
