// Stand-in (outside code): the backend client library's API settings under the release build's short name: handlers (a),
// request options (b) and limits (c).
package wa;

public final class d_2 {
    public final b_2 a;
    public final a_2 b;
    public final c_2 c;

    public d_2(b_2 handlers, a_2 options, c_2 limits) {
        this.a = handlers;
        this.b = options;
        this.c = limits;
    }
}
