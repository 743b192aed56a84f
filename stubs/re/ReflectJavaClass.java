package re;

/** Stand-in for kotlin-reflect's ReflectJavaClass: a Java class (a) seen as a declaration. */
public class ReflectJavaClass {
    public Class a;

    /** fqName: the class's qualified name, nested classes joined by dots. */
    public pf.e_2 c() {
        String name = a.getCanonicalName();
        return name == null ? null : new pf.e_2(name);
    }
}
