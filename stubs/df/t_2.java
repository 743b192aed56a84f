package df;

/** Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under the release build's short name: no class to give. */
public final class t_2 extends de.d_2 {
    public static final t_2 a = new t_2();

    private t_2() {
        super();
    }
}
