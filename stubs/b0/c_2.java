package b0;

/** Stand-in for Compose's CornerSize (obfuscated name): a corner's size in dp, or in percent of the shape's smaller side. */
public class c_2 {
    public final float value;
    public final boolean percent;

    public c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).value == value && ((c_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 2 + (percent ? 1 : 0);
    }
}
