/*
 * Pair of action colors, primary and onPrimary, each also reachable as a or b and under the role
 * names accent and surface; equality, hashing and text use only the two named colors.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.util2.CoreUtils;

public final class Actions {
    // The names the screens read these colors under.
    public final long accent, surface;
    /** The release build's short names of these colors, in constructor order. */
    public final long a, b;

    public final long primary;
    public final long onPrimary;

    /**
     * Both schemes build this from ColorValues.blue and ColorValues.white.
     */
    public Actions(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.a = primary;
        this.b = onPrimary;
        this.accent = primary;
        this.surface = onPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Actions)) {
                return false;
            }
            Actions actions = (Actions)obj;
            if (!ComposeRuntime.colorEquals(this.primary, actions.primary)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.onPrimary, actions.onPrimary);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: if primary hashed to 2 and onPrimary to 5, the result is 2 * 31 + 5 =
        // 67, so the order of the two colors matters.
        int n = Long.hashCode(this.primary) * 31;
        return Long.hashCode(this.onPrimary) + n;
    }

    @Override
    public final String toString() {
        String s = ComposeRuntime.colorToString(this.primary);
        String s2 = ComposeRuntime.colorToString(this.onPrimary);
        return CoreUtils.concatFive("Actions(primary=", s, ", onPrimary=", s2, ")");
    }
}
