package qe;

/** Stand-in for kotlin-reflect's ReflectKotlinClassFinder: classes are found through a class loader (a). */
public final class ReflectKotlinClassFinder {
    public final ClassLoader a;

    public ReflectKotlinClassFinder(ClassLoader classLoader) {
        this.a = classLoader;
    }

    /** findKotlinClassOrContent: the Kotlin class of this id, or null when it cannot be loaded or is no Kotlin class. */
    public a3.i_2 a(pf.c_2 classId, mf.JvmMetadataVersion version) {
        String name = classId.b.a.a.replace('.', '$');
        if (!classId.a.a.c()) {
            name = classId.a.a.a + '.' + name;
        }
        Class klass;
        try {
            klass = Class.forName(name, false, a);
        } catch (ClassNotFoundException e) {
            return null;
        }
        ReflectKotlinClass kotlinClass = ReflectKotlinClass.create(klass);
        if (kotlinClass == null) {
            return null;
        }
        a3.i_2 result = new a3.i_2(19, false);
        result.g = kotlinClass;
        return result;
    }
}
