/*
 * Holds twenty category colors as longs and gives them value semantics. equals compares them slot
 * by slot through ComposeRuntime.colorEquals, hashCode folds them in slot order, and toString
 * lists them by name with ComposeRuntime.colorToString. The class itself derives nothing from the
 * colors; it only stores, compares, hashes and prints them.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;

/**
 * The twenty category colors of a theme, in the order both palettes pass them (the color set's
 * categories group). The same in the light and the dark theme.
 */
public final class EditorStatus {
    /**
     * The twenty slots are positional: which category gets which color depends only on the
     * argument order at construction, and the fields are final, so a different set of colors means
     * a new instance.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color17;
    public final long color18;
    public final long color19;
    public final long color20;

    /**
     * Copies each argument into the slot of the same number with no checks, so any long is taken
     * and two slots may hold the same color.
     */
    public EditorStatus(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16, long color17, long color18, long color19, long color20) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        this.color17 = color17;
        this.color18 = color18;
        this.color19 = color19;
        this.color20 = color20;
    }

    /**
     * Two instances are equal only when all twenty slots match pairwise; a color moved to another
     * slot makes them unequal even if the same twenty colors appear.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference skips the comparisons and is equal at once.
        if (this != obj) {
            // Null and any object of another type are never equal to this, even if it holds the
            // same values.
            if (!(obj instanceof EditorStatus)) {
                return false;
            }
            EditorStatus other = (EditorStatus) obj;
            // Slots are compared in order and the first mismatch returns false, so two instances
            // that differ only in color1 are rejected after one comparison.
            if (!ComposeRuntime.colorEquals(this.color1, other.color1)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color2, other.color2)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color3, other.color3)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color4, other.color4)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color5, other.color5)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color6, other.color6)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color7, other.color7)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color8, other.color8)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color9, other.color9)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color10, other.color10)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color11, other.color11)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color12, other.color12)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color13, other.color13)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color14, other.color14)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color15, other.color15)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color16, other.color16)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color17, other.color17)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color18, other.color18)) {
                return false;
            }
            if (!ComposeRuntime.colorEquals(this.color19, other.color19)) {
                return false;
            }
            // Once nineteen slots have matched, color20's comparison alone decides the result.
            return ComposeRuntime.colorEquals(this.color20, other.color20);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from color1's hash, then for each later slot multiplies by 31 and adds that
        // slot's hash, wrapping on int overflow. Long.hashCode(v) is (int) (v ^ (v >>> 32)), so a
        // small value such as 5 hashes to 5; with color1 = 5 and color2 = 7 the first two steps
        // give 5 and 5 * 31 + 7 = 162. Swapping two slots usually changes the hash.
        int result = Long.hashCode(this.color1);
        result = result * 31 + Long.hashCode(this.color2);
        result = result * 31 + Long.hashCode(this.color3);
        result = result * 31 + Long.hashCode(this.color4);
        result = result * 31 + Long.hashCode(this.color5);
        result = result * 31 + Long.hashCode(this.color6);
        result = result * 31 + Long.hashCode(this.color7);
        result = result * 31 + Long.hashCode(this.color8);
        result = result * 31 + Long.hashCode(this.color9);
        result = result * 31 + Long.hashCode(this.color10);
        result = result * 31 + Long.hashCode(this.color11);
        result = result * 31 + Long.hashCode(this.color12);
        result = result * 31 + Long.hashCode(this.color13);
        result = result * 31 + Long.hashCode(this.color14);
        result = result * 31 + Long.hashCode(this.color15);
        result = result * 31 + Long.hashCode(this.color16);
        result = result * 31 + Long.hashCode(this.color17);
        result = result * 31 + Long.hashCode(this.color18);
        result = result * 31 + Long.hashCode(this.color19);
        // color20 is added last without a further multiply, so it carries the smallest weight.
        result = result * 31 + Long.hashCode(this.color20);
        return result;
    }

    @Override
    public final String toString() {
        // Builds EditorStatus(color1=..., color2=..., ...) with each value as
        // ComposeRuntime.colorToString renders it, slots in field order.
        StringBuilder sb = new StringBuilder("EditorStatus(");
        // The first entry has no leading separator; each later one starts with a comma and a
        // space.
        sb.append("color1=").append(ComposeRuntime.colorToString(this.color1));
        sb.append(", color2=").append(ComposeRuntime.colorToString(this.color2));
        sb.append(", color3=").append(ComposeRuntime.colorToString(this.color3));
        sb.append(", color4=").append(ComposeRuntime.colorToString(this.color4));
        sb.append(", color5=").append(ComposeRuntime.colorToString(this.color5));
        sb.append(", color6=").append(ComposeRuntime.colorToString(this.color6));
        sb.append(", color7=").append(ComposeRuntime.colorToString(this.color7));
        sb.append(", color8=").append(ComposeRuntime.colorToString(this.color8));
        sb.append(", color9=").append(ComposeRuntime.colorToString(this.color9));
        sb.append(", color10=").append(ComposeRuntime.colorToString(this.color10));
        sb.append(", color11=").append(ComposeRuntime.colorToString(this.color11));
        sb.append(", color12=").append(ComposeRuntime.colorToString(this.color12));
        sb.append(", color13=").append(ComposeRuntime.colorToString(this.color13));
        sb.append(", color14=").append(ComposeRuntime.colorToString(this.color14));
        sb.append(", color15=").append(ComposeRuntime.colorToString(this.color15));
        sb.append(", color16=").append(ComposeRuntime.colorToString(this.color16));
        sb.append(", color17=").append(ComposeRuntime.colorToString(this.color17));
        sb.append(", color18=").append(ComposeRuntime.colorToString(this.color18));
        sb.append(", color19=").append(ComposeRuntime.colorToString(this.color19));
        sb.append(", color20=").append(ComposeRuntime.colorToString(this.color20));
        // Closes the parenthesis opened by the builder's initial text.
        return sb.append(")").toString();
    }
}
