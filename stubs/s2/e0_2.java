// Stand-in: the release build's short name of Compose's SpanStyle, under its one-letter fields:
// a foreground, b font size, c weight, d style, e synthesis, g font features, h letter spacing,
// i baseline shift, j geometric transform, l background, m decoration, n shadow.
package s2;

public final class e0_2 {
    public final textstyle.Foreground a;
    public final long b;
    public final fonts.WeightValue c;
    public final fonts.StyleValue d;
    public final fonts.SynthesisValue e;
    public final String g;
    public final long h;
    public final textstyle.Shift i;
    public final textstyle.Transform j;
    public final long l;
    public final textstyle.Decoration m;
    public final graphics.TextShadow n;

    public e0_2(textstyle.Foreground a, long b, fonts.WeightValue c, fonts.StyleValue d, fonts.SynthesisValue e, String g, long h,
            textstyle.Shift i, textstyle.Transform j, long l, textstyle.Decoration m, graphics.TextShadow n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
