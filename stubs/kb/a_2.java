package kb;

/**
 * The configure blocks of the backend client's HTTP plugins under the release build's short name
 * (kind 0 the timeout, 1 the default request), each reading the HTTP client holder g.
 */
public final class a_2 {
    public final int kind;
    public c_2 g;

    public a_2(int kind) {
        this.kind = kind;
    }
}
