package w2;

/**
 * Stand-in for Compose's FontFamilyResolverImpl (obfuscated name): the platform font loader (a),
 * the result cache (c), the font-list adapter (d), the platform-family adapter (e) and the default
 * typeface maker (f).
 */
public class l_2 {
    public final b4.l_2 a;
    public final u1.b_2 c;
    public final o_2 d;
    public final y_2 e;
    public final ti.m_2 f;

    public l_2(b4.l_2 loader) {
        this.a = loader;
        this.c = new u1.b_2(new cg.e_2(), new j.t_2(16));
        this.d = new o_2(new pc.a_2());
        this.e = new y_2();
        this.f = new ti.m_2();
    }
}
