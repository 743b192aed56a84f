package ra;

/**
 * The backend client's settings under the release build's short name: a the host, b the key, c the
 * logging and d the network settings, e the serializer, f the dispatcher, g the plugin factories by
 * key, h the platform information.
 */
public final class d_2 {
    public String a;
    public String b;
    public f_2 c;
    public g_2 d;
    public w.u_2 e;
    public gh.d_2 f;
    public java.util.Map g;
    public b_2 h;
}
