// Stand-in (outside code): kotlin-reflect's ClassDescriptor under another invented name, in the small built-ins model
// here: a class by its qualified name; resolve() is its default type.
package model;

import names.QualifiedName;
import names.SimpleName;
import types.ResolvedType;

public final class ClassDecl implements Classifier {
    public final QualifiedName fqName;
    public final SimpleName name;

    public ClassDecl(QualifiedName packageName, SimpleName name) {
        this.fqName = packageName.child(name);
        this.name = name;
    }

    @Override
    public SimpleName getName() {
        return name;
    }

    /** getDefaultType: the class's type with no arguments. */
    public ResolvedType resolve() {
        return new ResolvedType(this, java.util.Collections.emptyList());
    }

    /** The same, under kotlin-reflect's own name. */
    public ResolvedType getDefaultType() {
        return resolve();
    }

    @Override
    public String toString() {
        return fqName.asString();
    }
}
