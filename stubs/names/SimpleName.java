// Stand-in (outside code): kotlin-reflect's Name under an invented name: one simple name ("Int"), or a special one
// in angle brackets ("<built-ins module>").
package names;

public class SimpleName extends NameValue {
    public SimpleName(String value) {
        super(value);
    }

    @Override
    boolean sameKind(Object o) {
        return o instanceof SimpleName;
    }
}
