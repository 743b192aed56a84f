// Stand-in (outside code): kotlin-reflect's StandardNames under an invented holder name. The field names are the
// release build's; their values are the built-in packages the code reads them as: ANY (and BUILTINS_PACKAGE) is the
// kotlin package the built-in classes are looked up in, and ANY, NUMBER, STRING and THROWABLE together are the four
// built-in packages every file sees (kotlin, kotlin.collections, kotlin.ranges, kotlin.annotation).
package builtins;

import names.QualifiedName;
import names.SimpleName;

public final class PersonState {
    public static final SimpleName ROOT_NAME = new SimpleName("kotlin");
    public static final QualifiedName ANY = new QualifiedName("kotlin");
    public static final QualifiedName BUILTINS_PACKAGE = ANY;
    public static final QualifiedName NUMBER = new QualifiedName("kotlin.collections");
    public static final QualifiedName STRING = new QualifiedName("kotlin.ranges");
    public static final QualifiedName THROWABLE = new QualifiedName("kotlin.annotation");

    private PersonState() {
    }

    /** The qualified name of a primitive type ("kotlin.Int"). */
    public static QualifiedName getPrimitiveFqName(QueryRequest type) {
        return ANY.child(type.kotlinName);
    }
}
