package oe;

/** Stand-in for a kotlin-reflect declaration with a name (a) under the release build's short name. */
public class k0_2 implements m_2 {
    public final pf.h_2 a;

    public k0_2(pf.h_2 name) {
        this.a = name;
    }

    @Override
    public Object getName() {
        return a;
    }
}
