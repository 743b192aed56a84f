package app.animation;

/** Stand-in for Compose's AnimationVector1D under an invented name: one float. */
public class VectorizedSpec {
    public final float value;

    public VectorizedSpec(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorizedSpec && ((VectorizedSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
