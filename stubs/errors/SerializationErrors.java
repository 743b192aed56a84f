package errors;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the helper a generated deserializer calls on an unknown element index. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
