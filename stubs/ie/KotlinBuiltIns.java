package ie;

/** Stand-in for kotlin-reflect's KotlinBuiltIns (only named: the type-system context has none to give). */
public abstract class KotlinBuiltIns {
    /** The built-in class of this short name (Any, Nothing, Int...). */
    public abstract le.ClassDescriptor getBuiltInClassByName(String name);

    /** getBuiltInClassByFqName: the built-in class of this qualified name. */
    public abstract le.ClassDescriptor j(pf.e_2 fqName);

    /** The default upper bound of a type parameter, Any? (defaultBound). */
    public abstract fg.y_2 n();

    /** The name of an annotation's value argument. */
    public static final pf.h_2 e = pf.h_2.e("value");

    /** The class of a classifier that is a class, or null (a type parameter). */
    public static le.ClassDescriptor s(le.ClassifierDescriptor classifier) {
        return classifier instanceof le.ClassDescriptor ? (le.ClassDescriptor) classifier : null;
    }
}
