package m;

/** Stand-in for Compose's AnimationVector1D (obfuscated name): one float, a. */
public final class AnimationVector1D {
    public float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }

    /** The component at index (a one-dimensional vector has only index 0). */
    public float a(int index) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
