// Stand-in (outside code): kotlin's String companion object under an invented holder name (databaseType), the receiver
// of the String serializer (BuiltinSerializersKt.serializer(String.Companion)).
package runtime;

import kotlin.jvm.internal.StringCompanionObject;

public final class SqlDatabase {
    public static final StringCompanionObject databaseType = StringCompanionObject.INSTANCE;

    private SqlDatabase() {
    }
}
