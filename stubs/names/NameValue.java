// Stand-in (outside code): the shared body of kotlin-reflect's Name and FqName stand-ins (SimpleName,
// QualifiedName): the name's text, equal to another name of the same kind with the same text.
package names;

public abstract class NameValue {
    public final String value;

    NameValue(String value) {
        this.value = value;
    }

    /** Whether o is a name of this kind (a simple name is never equal to a qualified one). */
    abstract boolean sameKind(Object o);

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return sameKind(o) && ((NameValue) o).value.equals(value);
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
