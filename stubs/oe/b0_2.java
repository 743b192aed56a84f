package oe;

/** Stand-in for kotlin-reflect's package fragment under the release build's short name: the package's name (j). */
public class b0_2 {
    public final pf.e_2 j;

    public b0_2(pf.e_2 fqName) {
        this.j = fqName;
    }
}
