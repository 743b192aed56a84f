// Stand-in (outside code): kotlin-reflect's Name under an invented name: one simple name ("Int"), or a special one
// in angle brackets ("<built-ins module>").
package names;

public class SimpleName {
    public final String value;

    public SimpleName(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SimpleName && ((SimpleName) o).value.equals(value);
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
