/*
 * Two border colors, defaultBorder and subtle, with short and role aliases; equals, hashCode and
 * toString depend only on those two, and toString labels defaultBorder as "default".
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.util2.CoreUtils;

public final class Borders {
    // The names the screens read these colors under.
    public final long outline, primary;
    /** The release build's short names of these colors, in constructor order. */
    public final long a, b;

    public final long defaultBorder;
    public final long subtle;

    public Borders(long defaultBorder, long subtle) {
        this.defaultBorder = defaultBorder;
        this.subtle = subtle;
        this.a = defaultBorder;
        this.b = subtle;
        // Both outline and primary alias defaultBorder; subtle has no role alias and is read only
        // as subtle or b.
        this.outline = defaultBorder;
        this.primary = defaultBorder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Borders)) {
                return false;
            }
            Borders borders = (Borders)obj;
            // Colors are compared through ComposeRuntime.colorEquals rather than with ==.
            if (!ComposeRuntime.colorEquals(this.defaultBorder, borders.defaultBorder)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.subtle, borders.subtle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Pair hash with multiplier 31: defaultBorder's long hash times 31, plus subtle's.
        int n = Long.hashCode(this.defaultBorder) * 31;
        return Long.hashCode(this.subtle) + n;
    }

    @Override
    public final String toString() {
        String s = ComposeRuntime.colorToString(this.defaultBorder);
        String s2 = ComposeRuntime.colorToString(this.subtle);
        return CoreUtils.concatFive("Borders(default=", s, ", subtle=", s2, ")");
    }
}
