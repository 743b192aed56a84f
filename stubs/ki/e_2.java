package ki;

/** Stand-in for OkHttp's Platform under the release build's short name: a.get() is the platform in use, which logs through java.util.logging. */
public class e_2 {
    public static final e_2 a = new e_2();

    public e_2 get() {
        return this;
    }

    public void log(String message, Throwable cause) {
        java.util.logging.Logger.getLogger("OkHttp").log(java.util.logging.Level.INFO, message, cause);
    }
}
