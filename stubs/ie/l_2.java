// Stand-in (outside code): kotlin-reflect's PrimitiveType under the release build's short name: h the lazy fq name
// of the Kotlin type (kotlin.Int), i that of its array type (kotlin.IntArray).
package ie;

import kotlin.Lazy;
import kotlin.LazyKt;

public enum l_2 {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final Lazy<pf.e_2> h;
    public final Lazy<pf.e_2> i;

    l_2(String typeName) {
        this.h = LazyKt.lazy(() -> new pf.e_2("kotlin." + typeName));
        this.i = LazyKt.lazy(() -> new pf.e_2("kotlin." + typeName + "Array"));
    }
}
