package w2;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's platform typefaces (obfuscated name): a makes the platform typeface of a
 * family name (null for the default) in a weight and style (1 italic).
 */
public class c_2 {
    public static Typeface a(String familyName, v_2 weight, int style) {
        Typeface base = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.f;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, w, style == 1);
        }
        int flags = (w >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(base, flags);
    }
}
