package ra;

/** The backend client's network settings under the release build's short name: a use HTTPS, b the HTTP client's configure blocks, c the request timeout (a kotlin.time Duration's raw long). */
public final class g_2 {
    public boolean a;
    public java.util.List b;
    public long c;
}
