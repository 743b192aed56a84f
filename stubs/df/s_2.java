package df;

/** Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under the release build's short name: look on as a Java class. */
public final class s_2 extends de.d_2 {
    public static final s_2 a = new s_2();

    private s_2() {
        super();
    }
}
