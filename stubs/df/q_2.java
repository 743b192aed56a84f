package df;

/** Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under the release build's short name: a class name (a), maybe its Java class (b). */
public final class q_2 {
    public final pf.h_2 a;
    public final re.ReflectJavaClass b;

    public q_2(pf.h_2 name, re.ReflectJavaClass javaClass) {
        this.a = name;
        this.b = javaClass;
    }
}
