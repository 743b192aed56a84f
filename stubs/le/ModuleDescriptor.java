package le;

/** Stand-in for kotlin-reflect's ModuleDescriptor. */
public interface ModuleDescriptor extends l_2 {
    String getName();

    /** getPackage(fqName): the package of that name as the module sees it. */
    PackageView l0(pf.e_2 fqName);

    /** The module's built-in types. */
    ie.KotlinBuiltIns getBuiltIns();

    /** kotlin-reflect's PackageViewDescriptor: its member scope (l). */
    final class PackageView {
        public final Scope l;

        public PackageView(Scope memberScope) {
            this.l = memberScope;
        }
    }

    /** kotlin-reflect's MemberScope as a classifier lookup: a(name, location) is the classifier of that name, or null. */
    interface Scope {
        ClassifierDescriptor a(pf.h_2 name, te.b_2 location);
    }
}
