/*
 * Holds a person's id and name as one value: both are required, with Objects.requireNonNull
 * throwing NullPointerException on a null, and two instances are equal when both strings match.
 */
package app.transaction.editor;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import app.util2.CoreUtils;

public final class TransactionEditorPersonUiModel {
    public final String id;
    public final String name;

    public TransactionEditorPersonUiModel(String id, String name) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(name);
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransactionEditorPersonUiModel) {
                TransactionEditorPersonUiModel transactionEditorPersonUiModel =
                        (TransactionEditorPersonUiModel) obj;
                if (
                        Intrinsics.areEqual(id, transactionEditorPersonUiModel.id) &&
                        Intrinsics.areEqual(name, transactionEditorPersonUiModel.name)
                ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return name.hashCode() + (id.hashCode() * 31);
    }

    public final String toString() {
        return CoreUtils.concatFive(
                "TransactionEditorPersonUiModel(id=", id, ", name=", name, ")");
    }
}
