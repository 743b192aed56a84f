package d3;

import java.util.Objects;

/**
 * Stand-in for Compose's LineHeightStyle (obfuscated name): alignment (a LineHeightStyle.Alignment
 * float), trim (Trim flags: 1 first line top, 16 last line bottom, 17 both, 0 none) and mode
 * (0 fixed, 1 minimum, 2 tight). The view renderer keeps it with the text style.
 */
public class i_2 {
    /** LineHeightStyle.Default: proportional alignment, trim both, fixed mode. */
    public static final i_2 d = new i_2(f_2.PROPORTIONAL, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public i_2(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) o;
        return Float.compare(other.alignment, alignment) == 0 && other.trim == trim && other.mode == mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, trim, mode);
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
