// Stand-in (outside code): kotlin-reflect's PackageFragmentProvider of one module under an invented name, in the small
// built-ins model here: each package's member scope by its qualified name.
package model;

import java.util.LinkedHashMap;
import java.util.Map;

import names.QualifiedName;
import names.SimpleName;

public final class PackageFragments {
    public final Map<QualifiedName, Scope> packages = new LinkedHashMap<>();

    /** Declares a class in a package. */
    public void declare(QualifiedName packageName, String className) {
        SimpleName name = new SimpleName(className);
        scope(packageName).classes.put(name, new ClassDecl(packageName, name));
    }

    /** The package's scope; a package this module does not declare has an empty one. */
    public Scope scope(QualifiedName packageName) {
        return packages.computeIfAbsent(packageName, ignored -> new Scope());
    }
}
