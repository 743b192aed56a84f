package df;

/** Stand-in for kotlin-reflect's KotlinClassLookupResult.Found under the release build's short name: the class found (a). */
public final class r_2 extends de.d_2 {
    public le.ClassDescriptor a;

    public r_2() {
        super();
    }
}
