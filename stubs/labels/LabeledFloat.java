// Stand-in (outside code): a label and a float value together (a Compose animation's tooling value) under an invented name.
package labels;

public final class LabeledFloat {
    public final String label;
    public final Float value;

    public LabeledFloat(String label, Float value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabeledFloat && java.util.Objects.equals(((LabeledFloat) o).label, label) && java.util.Objects.equals(((LabeledFloat) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return label + "=" + value;
    }
}
