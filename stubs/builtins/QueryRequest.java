// Stand-in (outside code): kotlin-reflect's PrimitiveType under an invented name: each primitive's type name
// (kotlinName) and its array type's name (javaName).
package builtins;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import names.SimpleName;

public enum QueryRequest {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    public static final Set<QueryRequest> ALL = Collections.unmodifiableSet(EnumSet.allOf(QueryRequest.class));

    public final SimpleName kotlinName;
    public final SimpleName javaName;

    QueryRequest(String typeName) {
        this.kotlinName = new SimpleName(typeName);
        this.javaName = new SimpleName(typeName + "Array");
    }
}
