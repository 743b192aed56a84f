/*
 * Immutable id and name pair with equality and hashing over both fields.
 */
package app.transaction.editor;

import java.util.Objects;

public final class TransactionEditorTagUiModel {
    public final String id;
    public final String name;

    public TransactionEditorTagUiModel(String id, String name) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(name);
        this.id = id;
        this.name = name;
    }

    public String toString() {
        return "TransactionEditorTagUiModel(id=" + this.id + ", name=" + this.name + ")";
    }

    public int hashCode() {
        // The constructor null-checks both fields, so this hash never meets null; the id's hash is
        // multiplied by 31 before the name's hash is added.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TransactionEditorTagUiModel) && wd.q_2.a(this.id, ((TransactionEditorTagUiModel) obj).id) && wd.q_2.a(this.name, ((TransactionEditorTagUiModel) obj).name);
    }
}
