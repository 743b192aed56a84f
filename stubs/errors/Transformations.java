package errors;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the throw helpers a generated deserializer calls. */
public final class Transformations {
    private Transformations() {
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
