package t6;

import payload.decode.TextStyle;

/**
 * The release build's name of the theme's type scale (app.theme2.Typography, which extends it):
 * the ten styles under their short field names, in Typography's order (displayLarge, headlineLarge,
 * headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium, labelSmall).
 */
public abstract class a_2 extends typography.TypeScaleFont {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;

    protected a_2(TextStyle a, TextStyle b, TextStyle c, TextStyle d, TextStyle e, TextStyle f, TextStyle g, TextStyle h,
            TextStyle i, TextStyle j) {
        super(a, b, c, d, e, f, g, h, i, j);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
