// Stand-in (outside code): kotlin-reflect's ModuleDescriptorImpl under an invented name, in the small built-ins model
// here: a named module with its built-ins, the package fragments it declares and the modules it depends on.
package descriptors;

import java.util.HashMap;
import java.util.Map;

import dependencies.ModuleDependencies;
import model.PackageFragments;
import names.QualifiedName;
import names.SimpleName;

public final class ModuleImpl implements model.BudgetRepository {
    public final SimpleName name;
    public final builtins.Continuation builtIns;
    public final PackageFragments packageFragments = new PackageFragments();
    public ModuleDependencies dependencies;
    private final Map<QualifiedName, PackageView> packageViews = new HashMap<>();

    public ModuleImpl(SimpleName name, builtins.Continuation builtIns) {
        this.name = name;
        this.builtIns = builtIns;
    }

    public SimpleName getName() {
        return name;
    }

    @Override
    public builtins.Continuation getBuiltIns() {
        return builtIns;
    }

    /** A module's name is special (in angle brackets), as kotlin-reflect requires. */
    public void assertValid() {
        if (!name.value.startsWith("<")) {
            throw new IllegalStateException("Module name must be special: " + name);
        }
    }

    /** The package as this module sees it. */
    public synchronized PackageView getPackage(QualifiedName fqName) {
        return packageViews.computeIfAbsent(fqName, key -> new PackageView(key, packageFragments.scope(key)));
    }

    @Override
    public String toString() {
        return "module " + name;
    }
}
