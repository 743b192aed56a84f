package re;

/** Stand-in for kotlin-reflect's ReflectJavaClass under the release build's short name: a Java class (a) seen as a declaration. */
public class n_2 {
    public Class a;

    /** fqName: the class's qualified name, nested classes joined by dots. */
    public pf.e_2 c() {
        String name = a.getCanonicalName();
        return name == null ? null : new pf.e_2(name);
    }
}
