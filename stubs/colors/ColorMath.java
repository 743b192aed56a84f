// Stand-in (outside code): Compose's Color.copy(alpha = alpha * f) under an invented holder name, on colors packed as
// ARGB in the high 32 bits (as p1.c0_2 packs them): a solid brush's color at a paint alpha.
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromValue(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        int argb = (int) (color >>> 32);
        float a = ((argb >>> 24) & 0xff) / 255f * Math.max(0f, alpha);
        int scaled = Math.round(a * 255f);
        return ((long) ((scaled << 24) | (argb & 0xffffff))) << 32;
    }
}
