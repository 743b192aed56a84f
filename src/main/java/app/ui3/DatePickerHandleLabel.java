/*
 * Mutable pair of an option id and its display text for a date picker handle, with field-wise
 * equals, hashCode and toString.
 */
package app.ui3;

import internal.ObjectUtils;
import app.util2.CoreUtils;

public final class DatePickerHandleLabel {
    public String optionId;
    public String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerHandleLabel)) {
            return false;
        }
        DatePickerHandleLabel other = (DatePickerHandleLabel) obj;
        // equals tolerates null fields, but hashCode dereferences both, so optionId and text must
        // be set before hashing.
        if (!ObjectUtils.areEqual(this.optionId, other.optionId)) {
            return false;
        }
        return ObjectUtils.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // E.g. optionId "a" (hash 97) and text "" (hash 0) give 0 + 97 * 31 = 3007.
        return this.text.hashCode() + (this.optionId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CoreUtils.concat("DatePickerHandleLabel(optionId=", this.optionId, ", text=", this.text, ")");
    }
}
