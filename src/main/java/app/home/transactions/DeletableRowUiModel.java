/*
 * Identifies the row that has a pending delete. OverviewContentLambda builds one from a section's
 * first row and compares it with the list state's removingRow.
 */
package app.home.transactions;

public final class DeletableRowUiModel {
    public final String id;
    /**
     * Keeps a checkpoint and another row with the same id apart, because equals and hashCode use
     * both fields.
     */
    public final boolean isCheckpoint;

    public DeletableRowUiModel(String id, boolean isCheckpoint) {
        id.getClass();
        this.id = id;
        this.isCheckpoint = isCheckpoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletableRowUiModel)) {
            return false;
        }
        if (!wd.q_2.a(this.id, ((DeletableRowUiModel) other).id)) {
            return false;
        }
        if (this.isCheckpoint != ((DeletableRowUiModel) other).isCheckpoint) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" with isCheckpoint true gives 97 * 31 + 1231 = 4238; with false it gives
        // 4244.
        return Boolean.hashCode(this.isCheckpoint)
                + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeDeletableRowUiModel(id=" + this.id + ", isCheckpoint=" + this.isCheckpoint + ")";
    }
}
