/*
 * Immutable id and label pair for one dropdown choice, compared and hashed on both fields.
 * DropdownOptionItem draws its label.
 */
package app.ui3;

public final class DropdownSelectorOption {
    public final String id;
    public final String label;

    public DropdownSelectorOption(String id, String label) {
        // getClass on each argument makes a null id or label throw NullPointerException before
        // either field is set.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownSelectorOption)) {
            return false;
        }
        DropdownSelectorOption dropdownSelectorOption = (DropdownSelectorOption) other;
        return wd.q_2.a(this.id, dropdownSelectorOption.id) && wd.q_2.a(this.label, dropdownSelectorOption.label);
    }

    @Override
    public final int hashCode() {
        // The id hash is weighted by 31 and the label hash added, so an id hash of 2 and a label
        // hash of 3 give 65.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a1.c_2.n("DropdownSelectorOption(id=", this.id, ", label=", this.label, ")");
    }
}
