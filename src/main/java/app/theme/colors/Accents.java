/*
 * Immutable group of nine accent colors held as long values. The constructor stores each color
 * three ways: under its own name, under a one-letter name from a to i in argument order, and under
 * the role names that screens read, some of which share one color. equals compares the nine named
 * colors with ComposeRuntime.colorEquals, hashCode folds their raw long values, and toString
 * formats each color through ComposeRuntime.colorToString. None of these methods read the alias
 * fields, which mirror the named ones because every field is final and set once.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.text.StringUtils;
import app.util2.CoreUtils;

public final class Accents {
    // The names the screens read these colors under.
    public final long chip, content, contentMuted, darkText, highlight, lightText, main, primary;
    /** The release build's short names of these colors, in constructor order. */
    public final long a, b, c, d, e, f, g, h, i;

    /**
     * The nine named colors below are the group's real state; every alias field is copied from one
     * of them.
     */
    public final long neutralInk;
    public final long primaryCoral;
    public final long white;
    public final long blue;
    public final long olive;
    public final long paleLime;
    public final long green;
    public final long brightLime;
    public final long softLime;

    /**
     * Both color schemes pass the ColorValues constants of the same names in exactly this order,
     * so swapping two parameters swaps those colors in both schemes.
     */
    public Accents(long neutralInk, long primaryCoral, long white, long blue, long olive, long paleLime, long green, long brightLime, long softLime) {
        this.neutralInk = neutralInk;
        this.primaryCoral = primaryCoral;
        this.white = white;
        this.blue = blue;
        this.olive = olive;
        this.paleLime = paleLime;
        this.green = green;
        this.brightLime = brightLime;
        this.softLime = softLime;
        this.a = neutralInk;
        this.b = primaryCoral;
        this.c = white;
        this.d = blue;
        this.e = olive;
        this.f = paleLime;
        this.g = green;
        this.h = brightLime;
        this.i = softLime;
        // lightText and content both read white, while olive and green get no role name and are
        // reached only directly or as e and g.
        this.chip = softLime;
        this.content = white;
        this.contentMuted = paleLime;
        this.darkText = neutralInk;
        this.highlight = brightLime;
        this.lightText = white;
        this.main = primaryCoral;
        this.primary = blue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the colors are compared in declaration order
        // and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof Accents)) {
                return false;
            }
            Accents colors = (Accents)obj;
            if (!ComposeRuntime.colorEquals(this.neutralInk, colors.neutralInk)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.primaryCoral, colors.primaryCoral)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.white, colors.white)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.blue, colors.blue)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.olive, colors.olive)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.paleLime, colors.paleLime)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.green, colors.green)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.brightLime, colors.brightLime)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.softLime, colors.softLime);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from neutralInk times 31, folds each middle color in with
        // CoreUtils.combineLongHash and multiplier 31, then adds softLime's hash without a
        // multiply.
        int n = Long.hashCode(this.neutralInk) * 31;
        int n2 = CoreUtils.combineLongHash(this.primaryCoral, n, 31);
        int n3 = CoreUtils.combineLongHash(this.white, n2, 31);
        int n4 = CoreUtils.combineLongHash(this.blue, n3, 31);
        int n5 = CoreUtils.combineLongHash(this.olive, n4, 31);
        int n6 = CoreUtils.combineLongHash(this.paleLime, n5, 31);
        int n7 = CoreUtils.combineLongHash(this.green, n6, 31);
        int n8 = CoreUtils.combineLongHash(this.brightLime, n7, 31);
        return Long.hashCode(this.softLime) + n8;
    }

    @Override
    public final String toString() {
        // Each color is formatted through ComposeRuntime.colorToString before joining, so the text
        // shows formatted colors rather than raw longs.
        String s = ComposeRuntime.colorToString(this.neutralInk);
        String s2 = ComposeRuntime.colorToString(this.primaryCoral);
        String s3 = ComposeRuntime.colorToString(this.white);
        String s4 = ComposeRuntime.colorToString(this.blue);
        String s5 = ComposeRuntime.colorToString(this.olive);
        String s6 = ComposeRuntime.colorToString(this.paleLime);
        String s7 = ComposeRuntime.colorToString(this.green);
        String s8 = ComposeRuntime.colorToString(this.brightLime);
        String s9 = ComposeRuntime.colorToString(this.softLime);
        // Labels follow constructor order; the builder starts with the first two colors and the
        // rest are appended in sequence.
        StringBuilder sb = StringUtils.startBuilder("Accents(neutralInk=", s, ", primaryCoral=", s2, ", white=")
                .append(s3)
                .append(", blue=")
                .append(s4)
                .append(", olive=");
        return sb.append(s5).append(", paleLime=").append(s6).append(", green=").append(s7).append(", brightLime=").append(s8).append(", softLime=").append(s9).append(")").toString();
    }
}
