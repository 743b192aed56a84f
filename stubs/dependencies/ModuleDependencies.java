// Stand-in (outside code): kotlin-reflect's ModuleDependencies under an invented name: the modules a module sees,
// itself included.
package dependencies;

import java.util.List;

public final class ModuleDependencies {
    public final List allDependencies;

    public ModuleDependencies(List allDependencies) {
        this.allDependencies = allDependencies;
    }
}
