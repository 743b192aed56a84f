/*
 * Three effect colors, overlay, scrim and buttonGlow, stored under their own names, under short
 * names a to c and under role names; only the three named colors drive equals, hashCode and
 * toString.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.text.StringUtils;
import app.util2.CoreUtils;

public final class Effects {
    // The names the screens read these colors under.
    public final long border, forDark, forLight, tint;
    /** The release build's short names of these colors, in constructor order. */
    public final long a, b, c;

    public final long overlay;
    public final long scrim;

    /**
     * Both schemes build these with ModifierKt.colorFromInt from int literals.
     */
    public Effects(long overlay, long scrim, long buttonGlow) {
        this.overlay = overlay;
        this.scrim = scrim;
        this.buttonGlow = buttonGlow;
        this.a = overlay;
        this.b = scrim;
        this.c = buttonGlow;
        // border and forLight both alias overlay, forDark aliases scrim and tint aliases
        // buttonGlow.
        this.border = overlay;
        this.forDark = scrim;
        this.forLight = overlay;
        this.tint = buttonGlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Effects)) {
                return false;
            }
            Effects effects = (Effects)obj;
            if (!ComposeRuntime.colorEquals(this.overlay, effects.overlay)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.scrim, effects.scrim)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.buttonGlow, effects.buttonGlow);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other groups: overlay times 31, then scrim through combineLongHash,
        // then buttonGlow's hash added.
        int n = Long.hashCode(this.overlay) * 31;
        int n2 = CoreUtils.combineLongHash(this.scrim, n, 31);
        return Long.hashCode(this.buttonGlow) + n2;
    }

    @Override
    public final String toString() {
        String s = ComposeRuntime.colorToString(this.overlay);
        String s2 = ComposeRuntime.colorToString(this.scrim);
        String s3 = ComposeRuntime.colorToString(this.buttonGlow);
        StringBuilder sb = StringUtils.startBuilder("Effects(overlay=", s, ", scrim=", s2, ", buttonGlow=");
        return sb.append(s3).append(")").toString();
    }

    /**
     * Declared after the methods, but as a final field it is still assigned in the constructor
     * before any method can read it.
     */
    public final long buttonGlow;
}
