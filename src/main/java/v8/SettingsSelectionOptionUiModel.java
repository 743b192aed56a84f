/*
 * Holds one selectable settings option as an immutable value, compared, hashed and printed by id,
 * label and symbol together.
 */
package v8;

import app.util2.CoreUtils;

import m4.StringUtils;

import wd.ObjectUtils;

public final class SettingsSelectionOptionUiModel {
    public final String id;
    public final String label;
    public final String symbol;

    public SettingsSelectionOptionUiModel(String id, String label, String symbol) {
        this.id = id;
        this.label = label;
        this.symbol = symbol;
    }

    @Override
    public final boolean equals(Object otherStr) {
        if (this == otherStr) {
            return true;
        }
        if (!(otherStr instanceof SettingsSelectionOptionUiModel)) {
            return false;
        }
        SettingsSelectionOptionUiModel other = (SettingsSelectionOptionUiModel) otherStr;
        // Every field must match, and the first mismatch returns false.
        if (!ObjectUtils.areEqual(id, other.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(label, other.label)) {
            return false;
        }
        if (!ObjectUtils.areEqual(symbol, other.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() times 31, folded with label by combineStringHash, plus
        // symbol.hashCode(). Because id and symbol are dereferenced here, both must be non-null.
        int hash = id.hashCode() * 31;
        hash = CoreUtils.combineStringHash(hash, 31, label);
        return symbol.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // concatValues builds the text up to ", symbol=", and then the symbol and the closing
        // parenthesis are appended.
        return CoreUtils.appendTwoStrings(StringUtils.concatValues("SettingsSelectionOptionUiModel(id=", id, ", label=", label, ", symbol="), symbol, ")");
    }
}
