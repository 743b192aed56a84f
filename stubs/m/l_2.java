package m;

/** Stand-in for Compose's AnimationVector1D (obfuscated name): one float, a. */
public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }

    /** The component at index (a one-dimensional vector has only index 0). */
    public float a(int index) {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
