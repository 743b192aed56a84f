package wf;

/** Stand-in for kotlin-reflect's DescriptorUtils helpers: f is a class's id. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** classId of a class descriptor: its name, read as a qualified name (package, then the class). */
    public static pf.c_2 f(le.ClassDescriptor descriptor) {
        String name = descriptor.getName();
        int dot = name.lastIndexOf('.');
        return new pf.c_2(new pf.e_2(dot < 0 ? "" : name.substring(0, dot)), new pf.h_2(name.substring(dot + 1)));
    }

    /** builtIns: the built-in types of the module that contains the declaration. */
    public static ie.KotlinBuiltIns e(le.l_2 descriptor) {
        for (le.l_2 d = descriptor; d != null; d = d.x_3()) {
            if (d instanceof le.ModuleDescriptor) {
                return ((le.ModuleDescriptor) d).getBuiltIns();
            }
        }
        throw new IllegalStateException("No module contains " + descriptor);
    }
}
