package w2;

import android.content.Context;

/**
 * Stand-in for Compose's Android resource font (obfuscated name): the font resource (resId), its
 * typeface maker (a), weight (c) and style, and the typeface once loaded (e; d: a load was tried).
 * a(context) loads the font file from the app's resources.
 */
public class a_2 {
    public final c_2 a;
    public final int resId;
    public final v_2 c;
    public final int style;
    public boolean d;
    public Object e;

    public a_2(int resId, v_2 weight, int style) {
        this.a = new c_2();
        this.resId = resId;
        this.c = weight;
        this.style = style;
    }

    public Object a(Context context) {
        return context.getResources().getFont(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).resId == resId && java.util.Objects.equals(((a_2) o).c, c) && ((a_2) o).style == style;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(resId, c, style);
    }
}
