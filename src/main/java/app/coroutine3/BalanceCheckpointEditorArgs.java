/*
 * Holds the optional id of the balance checkpoint the editor opens on, with equality, hashing and
 * text based on that id alone.
 */
package app.coroutine3;

import app.intrinsics.ObjectUtils;
import app.text.StringUtils;

public final class BalanceCheckpointEditorArgs {
    /**
     * The field is public and mutable, so changing it alters equals and hashCode for an object
     * already stored in a hash-based collection.
     */
    public String checkpointId;

    /** The id of the checkpoint being edited; null for a new checkpoint. */
    public final String getId() {
        return this.checkpointId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceCheckpointEditorArgs)) {
            return false;
        }
        BalanceCheckpointEditorArgs balanceCheckpointEditorArgs = (BalanceCheckpointEditorArgs) other;
        // Equality depends only on checkpointId, compared through areEqual.
        return ObjectUtils.areEqual(this.checkpointId, balanceCheckpointEditorArgs.checkpointId);
    }

    @Override
    public final int hashCode() {
        String str = this.checkpointId;
        // A null id hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concatThree("BalanceCheckpointEditorArgs(checkpointId=", this.checkpointId, ")");
    }
}
