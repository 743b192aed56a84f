package eh;

/**
 * Stand-in for protobuf-lite's UninitializedMessageException under the release build's short name: a built message
 * misses a required field. The release build merged androidx.startup's StartupException into it (the constructor
 * that wraps a cause, which app.startup2.AppInitializer throws when a component fails to initialize).
 */
public class z_2 extends RuntimeException {
    public z_2() {
        super("Message was missing required fields.");
    }

    public z_2(Throwable cause) {
        super(cause);
    }
}
