/*
 * Column representation whose equality and hash depend only on its value field. A null value
 * hashes to 0.
 */
package app.representation;

import model.Representation;

import objects.ObjectUtils;

public final class ColumnsRepresentation extends Representation
{
    public String value;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColumnsRepresentation)) return false;
        ColumnsRepresentation columnsRepresentation = (ColumnsRepresentation) o;
        if (!ObjectUtils.areEqual(this.value, columnsRepresentation.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public final String toString() {
        // Example: value "a,b" prints as "Representation(columns=Columns(value=a,b))".
        return "Representation(columns=" + String.valueOf("Columns(value=" + this.value + ")") + ")";
    }

    /**
     * The string goes only to the superclass, and value is assigned separately.
     */
    public ColumnsRepresentation(String s) {
        super(s);
    }
}
