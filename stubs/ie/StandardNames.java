package ie;

/** Stand-in for kotlin-reflect's StandardNames.FqNames: t is kotlin.annotation.Target. */
public final class StandardNames {
    public static final pf.e_2 t = new pf.e_2("kotlin.annotation.Target");

    private StandardNames() {
    }

    /** kotlin.Unit, the type of a Java void. */
    public static final pf.FqNameUnsafe d = new pf.FqNameUnsafe("kotlin.Unit");
}
