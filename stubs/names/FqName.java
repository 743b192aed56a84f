// Stand-in (outside code): kotlin-reflect's FqName under another invented name (names.QualifiedName is the built-ins
// model's, and this is one).
package names;

public class FqName extends QualifiedName {
    public FqName(String value) {
        super(value);
    }
}
