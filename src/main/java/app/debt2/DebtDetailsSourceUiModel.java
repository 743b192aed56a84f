/*
 * Pairs an optional DebtDetailsUiModel with an isMissing flag, as a value object with field-based
 * equals, hashCode and toString.
 */
package app.debt2;

public final class DebtDetailsSourceUiModel {
    public final DebtDetailsUiModel debt;
    public final boolean isMissing;

    /**
     * defaults is a bitmask: bit 1 drops the given debt to null, and isMissing is true unless bit
     * 2 is set. For example, defaults 0 keeps the debt with isMissing true, and defaults 3 gives a
     * null debt with isMissing false.
     */
    public DebtDetailsSourceUiModel(DebtDetailsUiModel debtDetailsUiModel, int defaults) {
        debtDetailsUiModel = (defaults & 1) != 0 ? null : debtDetailsUiModel;
        boolean missing = (defaults & 2) == 0;
        this.debt = debtDetailsUiModel;
        this.isMissing = missing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtDetailsSourceUiModel)) {
            return false;
        }
        DebtDetailsSourceUiModel debtDetailsSourceUiModel = (DebtDetailsSourceUiModel) obj;
        return wd.q_2.a(this.debt, debtDetailsSourceUiModel.debt) && this.isMissing == debtDetailsSourceUiModel.isMissing;
    }

    @Override
    public final int hashCode() {
        DebtDetailsUiModel debtDetailsUiModel = this.debt;
        // A null debt contributes 0, so a null debt with isMissing true hashes to 1231, which is
        // Boolean.hashCode(true).
        return Boolean.hashCode(this.isMissing) + ((debtDetailsUiModel == null ? 0 : debtDetailsUiModel.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DebtDetailsSourceUiModel(debt=" + this.debt + ", isMissing=" + this.isMissing + ")";
    }
}
