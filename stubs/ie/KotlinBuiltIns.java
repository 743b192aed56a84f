package ie;

/** Stand-in for kotlin-reflect's KotlinBuiltIns (only named: the type-system context has none to give). */
public abstract class KotlinBuiltIns {
    /** The built-in class of this short name (Any, Nothing, Int...). */
    public abstract le.e_2 getBuiltInClassByName(String name);

    /** getBuiltInClassByFqName: the built-in class of this qualified name. */
    public abstract le.e_2 j(pf.e_2 fqName);

    /** The default upper bound of a type parameter, Any? (defaultBound). */
    public abstract fg.y_2 n();

    /** The name of an annotation's value argument. */
    public static final pf.h_2 e = pf.h_2.e("value");

    /** The class of a classifier that is a class, or null (a type parameter). */
    public static le.e_2 s(le.h_2 classifier) {
        return classifier instanceof le.e_2 ? (le.e_2) classifier : null;
    }
}
