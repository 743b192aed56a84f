/*
 * Three text and icon colors, onBackground, onSurface and muted, each mirrored into a short name
 * and several role names. Only the three named colors take part in equals, hashCode and toString.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.text.StringUtils;
import app.util2.CoreUtils;

public final class Content {
    // The names the screens read these colors under.
    public final long primary, secondary, base, tertiary, strong, hint, main, color, borders;
    /** The release build's short names of these colors, in constructor order. */
    public final long a, b, c;

    public final long onBackground;
    public final long onSurface;
    public final long muted;

    /**
     * In both schemes onBackground and onSurface are built from one repeated literal, while muted
     * takes a different one.
     */
    public Content(long onBackground, long onSurface, long muted) {
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.muted = muted;
        this.a = onBackground;
        this.b = onSurface;
        this.c = muted;
        // Role map: primary, strong and main read onBackground; base and color read onSurface;
        // secondary, tertiary, hint and borders all read muted.
        this.primary = onBackground;
        this.secondary = muted;
        this.base = onSurface;
        this.tertiary = muted;
        this.strong = onBackground;
        this.hint = muted;
        this.main = onBackground;
        this.color = onSurface;
        this.borders = muted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content)obj;
            if (!ComposeRuntime.colorEquals(this.onBackground, content.onBackground)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.onSurface, content.onSurface)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.muted, content.muted);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // onBackground's hash times 31 is folded with onSurface through combineLongHash, then
        // muted's hash is added.
        int n = Long.hashCode(this.onBackground) * 31;
        int n2 = CoreUtils.combineLongHash(this.onSurface, n, 31);
        return Long.hashCode(this.muted) + n2;
    }

    @Override
    public final String toString() {
        String s = ComposeRuntime.colorToString(this.onBackground);
        String s2 = ComposeRuntime.colorToString(this.onSurface);
        String s3 = ComposeRuntime.colorToString(this.muted);
        // Labels match the field names, and each color appears as colorToString output.
        StringBuilder sb = StringUtils.startBuilder("Content(onBackground=", s, ", onSurface=", s2, ", muted=");
        return sb.append(s3).append(")").toString();
    }
}
