// Stand-in (outside code): kotlin-reflect's PackageViewDescriptor under an invented name: a package of a module and
// its member scope.
package descriptors;

public final class PackageView {
    public final names.QualifiedName fqName;
    public final model.Scope memberScope;

    public PackageView(names.QualifiedName fqName, model.Scope memberScope) {
        this.fqName = fqName;
        this.memberScope = memberScope;
    }
}
