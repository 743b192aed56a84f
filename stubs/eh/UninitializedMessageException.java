package eh;

/**
 * Stand-in for protobuf-lite's UninitializedMessageException: a built message
 * misses a required field. The release build merged androidx.startup's StartupException into it (the constructor
 * that wraps a cause, which app.startup2.AppInitializer throws when a component fails to initialize).
 */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }

    public UninitializedMessageException(Throwable cause) {
        super(cause);
    }
}
