/*
 * Unlike Compose's AnimationVector4D, it extends no AnimationVector and has no indexed get or set.
 */
package m;

/** Stand-in for Compose's AnimationVector4D (obfuscated name): four floats, a to d. */
public final class AnimationVector4D {
    public float a;
    public float b;
    public float c;
    public float d;

    public AnimationVector4D(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector4D)) {
            return false;
        }
        AnimationVector4D vector = (AnimationVector4D) other;
        return vector.a == a && vector.b == b && vector.c == c && vector.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
