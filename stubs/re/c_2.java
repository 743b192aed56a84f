package re;

/** Stand-in for kotlin-reflect's reflectClassUtil under the release build's short name: a is Class.classId. */
public final class c_2 {
    private c_2() {
    }

    /** The class id of a loaded class: its package and its name within it (nested names joined by dots). */
    public static pf.c_2 a(Class klass) {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        String relative = name.substring(dot + 1).replace('$', '.');
        return new pf.c_2(new pf.e_2(packageName), new pf.e_2(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
