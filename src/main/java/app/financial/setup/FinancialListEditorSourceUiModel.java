/*
 * Holds the starting data for one list in the editor: id, name, emoji, currencies, selected code
 * and three flags. The constructor's mask swaps chosen arguments for defaults, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.financial.setup;

import app.strings.TextHelpers;
import app.util2.CoreUtils;
import java.util.ArrayList;
import java.util.List;

public final class FinancialListEditorSourceUiModel {
    public final String listId;
    public final String name;
    public final String emoji;
    public final List currencies;
    public final String selectedCurrencyCode;
    public final boolean isAvailable;
    public final boolean canDelete;
    public final boolean isOwner;

    /**
     * Each mask bit follows the parameter order and replaces that argument: 1 sets listId to null,
     * 2 sets name to "", 4 sets emoji to a fixed literal, 8 sets currencies to hd.v_2.f, 16 sets
     * selectedCurrencyCode to "", 32 sets isAvailable to true, 64 sets canDelete to false and 128
     * sets isOwner to true. For example, mask 34 keeps listId but gives an empty name and
     * isAvailable true.
     */
    public FinancialListEditorSourceUiModel(String listId, String name, String emoji, ArrayList currencies, String selectedCurrencyCode, boolean isAvailable, boolean canDelete, boolean isOwner, int mask) {
        List list = (mask & 8) != 0 ? hd.v_2.f : currencies;
        String listIdValue = (mask & 1) != 0 ? null : listId;
        String nameValue = (mask & 2) != 0 ? "" : name;
        String emojiValue = (mask & 4) != 0 ? "\ud83e\udd2b" : emoji;
        String selectedCodeValue = (mask & 16) != 0 ? "" : selectedCurrencyCode;
        boolean availableValue = (mask & 32) != 0 ? true : isAvailable;
        boolean deletableValue = (mask & 64) != 0 ? false : canDelete;
        boolean ownerValue = (mask & 128) != 0 ? true : isOwner;
        this.listId = listIdValue;
        this.name = nameValue;
        this.emoji = emojiValue;
        this.currencies = list;
        this.selectedCurrencyCode = selectedCodeValue;
        this.isAvailable = availableValue;
        this.canDelete = deletableValue;
        this.isOwner = ownerValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FinancialListEditorSourceUiModel) {
                FinancialListEditorSourceUiModel model = (FinancialListEditorSourceUiModel) obj;
                // listId goes through wd.q_2.a because mask bit 1 can leave it null; the other
                // strings and the list are compared with equals.
                if (wd.q_2.a(this.listId, model.listId) && this.name.equals(model.name) && this.emoji.equals(model.emoji) && this.currencies.equals(model.currencies) && this.selectedCurrencyCode.equals(model.selectedCurrencyCode) && this.isAvailable == model.isAvailable && this.canDelete == model.canDelete && this.isOwner == model.isOwner) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null listId hashes to 0. Each later field is folded in by a helper that is passed 31,
        // and the isOwner hash, 1231 for true and 1237 for false, is added last.
        int hashCode = this.listId == null ? 0 : this.listId.hashCode();
        int nameHash = CoreUtils.combineStringHash(hashCode * 31, 31, this.name);
        int emojiHash = CoreUtils.combineStringHash(nameHash, 31, this.emoji);
        int hashCodeCombineStringHash = CoreUtils.combineStringHash(TextHelpers.combineListHash(this.currencies, emojiHash, 31), 31, this.selectedCurrencyCode);
        int availableHash = CoreUtils.combineBooleanHash(hashCodeCombineStringHash, 31, this.isAvailable);
        int hashCodeCombineBooleanHash = CoreUtils.combineBooleanHash(availableHash, 31, this.canDelete);
        return Boolean.hashCode(this.isOwner) + hashCodeCombineBooleanHash;
    }

    @Override
    public final String toString() {
        String listId = this.listId;
        String name = this.name;
        String emoji = this.emoji;
        List list = this.currencies;
        String selectedCurrencyCode = this.selectedCurrencyCode;
        boolean isAvailable = this.isAvailable;
        boolean canDelete = this.canDelete;
        boolean isOwner = this.isOwner;
        // The first two fields go through TextHelpers.startBuilder; the rest are appended in
        // declaration order and closed with ")".
        StringBuilder sbN = TextHelpers.startBuilder("FinancialListEditorSourceUiModel(listId=", listId, ", name=", name, ", emoji=");
        sbN.append(emoji);
        sbN.append(", currencies=");
        sbN.append(list);
        sbN.append(", selectedCurrencyCode=");
        sbN.append(selectedCurrencyCode);
        sbN.append(", isAvailable=");
        sbN.append(isAvailable);
        sbN.append(", canDelete=");
        sbN.append(canDelete);
        sbN.append(", isOwner=");
        sbN.append(isOwner);
        sbN.append(")");
        return sbN.toString();
    }
}
