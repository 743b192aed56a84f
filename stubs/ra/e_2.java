package ra;

/**
 * The backend client object under the release build's short name, as the client's builder fills
 * it in: a the settings, b the serializer, c the host, d the key, e whether HTTPS is used, f the
 * dispatcher, g the logger, h the base address, i the HTTP client, j the installed plugins. It is
 * the client stand-in Database (sign-in and REST calls to the base address with the key).
 */
public class e_2 extends Database {
    public d_2 a;
    public w.u_2 b;
    public String c;
    public String d;
    public boolean e;
    public gh.d_2 f;
    public gc.c_2 g;
    public String h;
    public kb.c_2 i;
    public androidx.room.e0_2 j;

    public e_2() {
        super("", "");
    }

    /** The base address that the builder set (h). */
    @Override
    public String getUrl() {
        return h == null ? "" : h;
    }

    /** The key that the builder set (d). */
    @Override
    public String getApiKey() {
        return d == null ? "" : d;
    }
}
