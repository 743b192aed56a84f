// Stand-in (outside code): kotlin-reflect's type extension functions under an invented holder name.
package typeext;

import types.SimpleType;

public final class TypeExtensions {
    private TypeExtensions() {
    }

    /** withAbbreviation: the type shown under the abbreviation (a type alias's type). */
    public static SimpleType withAbbreviation(SimpleType type, SimpleType abbreviatedType) {
        return new AbbreviatedType(type, abbreviatedType);
    }
}
