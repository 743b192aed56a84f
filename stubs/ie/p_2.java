package ie;

/** Stand-in for kotlin-reflect's StandardNames.FqNames under the release build's short name: t is kotlin.annotation.Target. */
public final class p_2 {
    public static final pf.e_2 t = new pf.e_2("kotlin.annotation.Target");

    private p_2() {
    }

    /** kotlin.Unit, the type of a Java void. */
    public static final pf.FqNameUnsafe d = new pf.FqNameUnsafe("kotlin.Unit");
}
