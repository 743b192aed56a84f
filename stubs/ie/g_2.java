package ie;

import kotlinx.serialization.UnknownFieldException;

/** Stand-in: the release build's shrunk helper that a generated deserializer calls on an unknown element index. */
public final class g_2 {
    private g_2() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
