// Stand-in: Compose's BaselineShift under an invented name (outside code): the shift, a fraction of the
// font's ascent.
package styles;

public final class ShiftSpec {
    public final float multiplier;

    public ShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShiftSpec && ((ShiftSpec) o).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
