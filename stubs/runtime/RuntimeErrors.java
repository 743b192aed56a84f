// Stand-in: the Compose runtime's composeImmediateRuntimeError under an invented holder (outside code).
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ")");
    }
}
