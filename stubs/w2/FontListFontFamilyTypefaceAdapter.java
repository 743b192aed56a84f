package w2;

/**
 * Stand-in for Compose's FontListFontFamilyTypefaceAdapter (obfuscated name): the async typeface
 * cache (a: gc.c_2 holding the result cache g, the permanent cache h and the lock i) and the scope
 * (b) that loads fonts in the background.
 */
public class FontListFontFamilyTypefaceAdapter {
    public final gc.c_2 a;
    public final pc.a_2 b;

    public FontListFontFamilyTypefaceAdapter(pc.a_2 scope) {
        this.a = new gc.c_2(new j.m0_2(), new cg.e_2());
        this.a.g = new j.t_2(16);
        this.b = scope;
    }
}
