package u;

/**
 * Stand-in for Compose's BoxWithConstraintsScope (obfuscated name). The view renderer does not
 * measure; the largest width a box can have is taken as the display's width.
 */
public interface s_2 {
    /** maxWidth in dp. */
    default float a() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }

    /** maxHeight in dp. */
    default float b() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.heightPixels / m.density;
    }
}
