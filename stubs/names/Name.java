// Stand-in (outside code): kotlin-reflect's Name under another invented name (names.SimpleName is the built-ins
// model's, and this is one).
package names;

public class Name extends SimpleName {
    public Name(String value) {
        super(value);
    }
}
