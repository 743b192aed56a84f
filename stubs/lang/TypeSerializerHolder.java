package lang;

import kotlin.jvm.internal.StringCompanionObject;

/** Stand-in: kotlin's String companion object (String.Companion, which String.serializer() takes) under the holder name the code reads it from. */
public final class TypeSerializerHolder {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private TypeSerializerHolder() {
    }
}
