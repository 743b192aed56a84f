package f3;

/**
 * Stand-in for Compose's Dp (obfuscated name): a boxed dp value. units.BarScope is the same value
 * under the name the home screen's list slot (ScreenContentLambda 1) reads it by.
 */
public final class f_2 extends units.BarScope implements Comparable<f_2> {
    public final float f;

    public f_2(float f) {
        super(f);
        this.f = f;
    }

    public static f_2 a(float value) {
        return new f_2(value);
    }

    /** compareTo of two dp values. */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(f, o.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).f == f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
