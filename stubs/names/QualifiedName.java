// Stand-in (outside code): kotlin-reflect's FqName under an invented name: a dotted qualified name ("kotlin.Int").
package names;

public class QualifiedName extends NameValue {
    public QualifiedName(String value) {
        super(value);
    }

    /** The name of a member of this package or class. */
    public QualifiedName child(SimpleName name) {
        return new QualifiedName(value.isEmpty() ? name.value : value + "." + name.value);
    }

    @Override
    boolean sameKind(Object o) {
        return o instanceof QualifiedName;
    }
}
