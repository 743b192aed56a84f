/*
 * Two voice colors, warmStart and coralEnd, compared, hashed and printed through those fields
 * only; main is an extra read-only alias.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.util2.CoreUtils;

public final class Voice {
    // The names the screens read these colors under.
    public final long main;
    public final long warmStart;
    public final long coralEnd;

    public Voice(long warmStart, long coralEnd) {
        this.warmStart = warmStart;
        this.coralEnd = coralEnd;
        // main mirrors warmStart, and coralEnd has no alias; both schemes fill this from
        // ColorValues.warmStart and ColorValues.coralEnd.
        this.main = warmStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Voice)) {
                return false;
            }
            Voice voice = (Voice)obj;
            if (!ComposeRuntime.colorEquals(this.warmStart, voice.warmStart)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.coralEnd, voice.coralEnd);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping the two colors generally changes the hash, because only
        // warmStart is multiplied by 31.
        int n = Long.hashCode(this.warmStart) * 31;
        return Long.hashCode(this.coralEnd) + n;
    }

    @Override
    public final String toString() {
        String s = ComposeRuntime.colorToString(this.warmStart);
        String s2 = ComposeRuntime.colorToString(this.coralEnd);
        return CoreUtils.concatFive("Voice(warmStart=", s, ", coralEnd=", s2, ")");
    }
}
