/*
 * Immutable model pairing a key and an optional value with an argument map, with equality and
 * hashing over all three fields.
 */
package app.transaction.editor;

import java.util.Map;
import java.util.Objects;

public final class TransactionEditorExtensionUiModel {
    public final String key;
    public final String value;
    public final Map args;

    public TransactionEditorExtensionUiModel(String key, String value, Map args) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(args);
        this.key = key;
        this.value = value;
        this.args = args;
    }

    public TransactionEditorExtensionUiModel(String value, Map args, int defaults) {
        // The key is always "debt.repays". Bit 2 of defaults forces value to null and bit 4
        // replaces args with hd.w_2.f; for example, defaults 6 gives a null value and hd.w_2.f
        // whatever was passed.
        this("debt.repays", (defaults & 2) != 0 ? null : value, (defaults & 4) != 0 ? hd.w_2.f : args);
    }

    public String toString() {
        return "TransactionEditorExtensionUiModel(key=" + this.key + ", value=" + this.value + ", args=" + this.args + ")";
    }

    public int hashCode() {
        // value is the only nullable field and adds 0 to the hash when it is null.
        int hashCode = ((this.key.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        return hashCode + this.args.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionEditorExtensionUiModel)) {
            return false;
        }
        TransactionEditorExtensionUiModel transactionEditorExtensionUiModel = (TransactionEditorExtensionUiModel) obj;
        return wd.q_2.a(this.key, transactionEditorExtensionUiModel.key) && wd.q_2.a(this.value, transactionEditorExtensionUiModel.value) && wd.q_2.a(this.args, transactionEditorExtensionUiModel.args);
    }
}
