package w2;

/**
 * Stand-in for Compose's FontFamilyResolverImpl (obfuscated name): the platform font loader (a),
 * the result cache (c), the font-list adapter (d), the platform-family adapter (e) and the default
 * typeface maker (f).
 */
public class FontFamilyResolverImpl {
    public final b4.AndroidFontLoader a;
    public final u1.b_2 c;
    public final FontListFontFamilyTypefaceAdapter d;
    public final PlatformFontFamilyTypefaceAdapter e;
    public final ti.m_2 f;

    public FontFamilyResolverImpl(b4.AndroidFontLoader loader) {
        this.a = loader;
        this.c = new u1.b_2(new cg.e_2(), new j.t_2(16));
        this.d = new FontListFontFamilyTypefaceAdapter(new pc.a_2());
        this.e = new PlatformFontFamilyTypefaceAdapter();
        this.f = new ti.m_2();
    }
}
