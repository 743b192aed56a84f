/*
 * Mutable holder pairing a required label with an optional supporting label. Equality, hashing and
 * toString are all built from those two fields.
 */
package app.ui3;

public final class CenteredOptionPagerItem {
    public String label;
    public String supportingLabel;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CenteredOptionPagerItem)) {
            return false;
        }
        CenteredOptionPagerItem centeredOptionPagerItem = (CenteredOptionPagerItem) other;
        // Equality holds when wd.q_2.a accepts both the label pair and the supportingLabel pair,
        // checked in that order with short-circuit.
        return wd.q_2.a(this.label, centeredOptionPagerItem.label) && wd.q_2.a(this.supportingLabel, centeredOptionPagerItem.supportingLabel);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so a null label throws NullPointerException, while a
        // null supportingLabel adds 0; a label hash of 5 with no supporting label gives 155.
        int label = this.label.hashCode() * 31;
        String str = this.supportingLabel;
        return label + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a1.c_2.n("CenteredOptionPagerItem(label=", this.label, ", supportingLabel=", this.supportingLabel, ")");
    }
}
