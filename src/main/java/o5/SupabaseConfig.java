package o5;

/**
 * Where the backend client connects: the backend's address and its publishable key. The backend
 * client (Dispatcher case 10) builds no client while either is blank.
 */
public final class SupabaseConfig {
    /** The setting that names the backend's address; on this machine, the replacement server. */
    public static final String URL_SETTING = "moneyatlas.backend.url";
    /** The setting that gives the backend's publishable key. */
    public static final String KEY_SETTING = "moneyatlas.backend.key";

    public final String url;
    public final String publishableKey;

    public SupabaseConfig(String url, String publishableKey) {
        this.url = url;
        this.publishableKey = publishableKey;
    }

    /** The address and key that the settings (or their environment variables) give, else blank. */
    public static SupabaseConfig fromSettings() {
        return new SupabaseConfig(setting(URL_SETTING, "MONEYATLAS_BACKEND_URL"), setting(KEY_SETTING, "MONEYATLAS_BACKEND_KEY"));
    }

    private static String setting(String property, String variable) {
        String value = System.getProperty(property);
        if (value == null) {
            value = System.getenv(variable);
        }
        return value == null ? "" : value;
    }
}
