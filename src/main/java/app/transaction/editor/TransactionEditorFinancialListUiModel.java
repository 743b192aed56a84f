/*
 * Holds four strings as one value: id, label, emoji and an optional supportingLabel. Two instances
 * are equal when all four match, and hashCode folds in the same four fields.
 */
package app.transaction.editor;

import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util2.CoreUtils;

public final class TransactionEditorFinancialListUiModel {
    public final String id;
    public final String label;
    public final String emoji;
    public final String supportingLabel;

    public TransactionEditorFinancialListUiModel(String id, String label, String emoji, String supportingLabel) {
        // Only id, label and emoji are handed to the check; supportingLabel is left out and may be
        // null.
        StringUtils.checkNotNull(id, label, emoji);
        this.id = id;
        this.label = label;
        this.emoji = emoji;
        this.supportingLabel = supportingLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransactionEditorFinancialListUiModel) {
                TransactionEditorFinancialListUiModel that = (TransactionEditorFinancialListUiModel) other;
                // Intrinsics.areEqual treats two nulls as equal, which matters for
                // supportingLabel, the one field that may be null.
                if (Intrinsics.areEqual(id, that.id)
                        && Intrinsics.areEqual(label, that.label)
                        && Intrinsics.areEqual(emoji, that.emoji)
                        && Intrinsics.areEqual(supportingLabel, that.supportingLabel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of id is scaled by 31 before label and emoji are folded in, each with 31 passed
        // again; supportingLabel is added last without scaling.
        int h = id.hashCode() * 31;
        h = CoreUtils.hashWithString(h, 31, label);
        h = CoreUtils.hashWithString(h, 31, emoji);
        // A null supportingLabel adds 0, while id is dereferenced directly, so id must not be
        // null.
        return (supportingLabel == null ? 0 : supportingLabel.hashCode()) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransactionEditorFinancialListUiModel(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", emoji=");
        sb.append(emoji);
        sb.append(", supportingLabel=");
        sb.append(supportingLabel);
        sb.append(")");
        return sb.toString();
    }
}
