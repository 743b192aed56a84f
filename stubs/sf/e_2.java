// Stand-in (outside code): kotlin-reflect's DescriptorUtils under the release build's short name: f is a declaration's
// qualified name (getFqName), its containers' names joined by dots down to it.
package sf;

public final class e_2 {
    private e_2() {
    }

    public static pf.FqNameUnsafe f(le.l_2 descriptor) {
        StringBuilder name = new StringBuilder();
        for (le.l_2 d = descriptor; d != null; d = d.x_3()) {
            String part = d instanceof le.ClassifierDescriptor ? ((le.ClassifierDescriptor) d).getName() : d instanceof le.ModuleDescriptor ? "" : String.valueOf(d);
            if (part.isEmpty()) {
                continue;
            }
            name.insert(0, name.length() == 0 ? part : part + ".");
        }
        return new pf.FqNameUnsafe(name.toString());
    }
}
