// Stand-in (outside code): kotlin-reflect's SimpleType under an invented name, in the small built-ins model here: a
// class and its type arguments.
package types;

import java.util.List;

public final class ResolvedType {
    public final model.ClassDecl classifier;
    public final List<ResolvedType> arguments;

    public ResolvedType(model.ClassDecl classifier, List<ResolvedType> arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResolvedType && ((ResolvedType) o).classifier.fqName.equals(classifier.fqName)
                && ((ResolvedType) o).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return classifier.fqName.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return arguments.isEmpty() ? classifier.name.value : classifier.name.value + arguments;
    }
}
