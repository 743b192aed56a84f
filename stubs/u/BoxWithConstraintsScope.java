package u;

/**
 * Stand-in for Compose's BoxWithConstraintsScope (obfuscated name). The view renderer does not
 * measure; the largest width a box can have is taken as the display's width. Both bounds the
 * callers read (a, b) are widths: the category picker's row and the category card's emoji
 * recommendations lay out across b, the category bar compares a with its narrow width; a box that
 * fills the width has the same least and greatest width.
 */
public interface BoxWithConstraintsScope {
    /** maxWidth in dp. */
    default float a() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return m.widthPixels / m.density;
    }

    /** The box's width bound in dp, as a() (see above). */
    default float b() {
        return a();
    }
}
