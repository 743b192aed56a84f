package ki;

/** Stand-in for OkHttp's Platform: a.get() is the platform in use, which logs through java.util.logging. */
public class Platform {
    public static final Platform a = new Platform();

    public Platform get() {
        return this;
    }

    public void log(String message, Throwable cause) {
        java.util.logging.Logger.getLogger("OkHttp").log(java.util.logging.Level.INFO, message, cause);
    }
}
