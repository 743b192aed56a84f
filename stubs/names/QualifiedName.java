// Stand-in (outside code): kotlin-reflect's FqName under an invented name: a dotted qualified name ("kotlin.Int").
package names;

public class QualifiedName {
    public final String value;

    public QualifiedName(String value) {
        this.value = value;
    }

    /** The name of a member of this package or class. */
    public QualifiedName child(SimpleName name) {
        return new QualifiedName(value.isEmpty() ? name.value : value + "." + name.value);
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedName && ((QualifiedName) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
