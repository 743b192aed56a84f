package typography;

import payload.decode.TextStyle;

/** Another name the screens give the theme's type scale (app.theme2.Typography extends it). */
public abstract class TypeScaleFont extends theme.TypeScale {
    protected TypeScaleFont(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h,
            TextStyle i, TextStyle j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
