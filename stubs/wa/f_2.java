// Stand-in (outside code): the backend client library's API service under the release build's short name: the HTTP client it
// sends with (a) and its settings (b).
package wa;

public final class f_2 {
    public final Object a;
    public final d_2 b;

    public f_2(Object httpClient, d_2 settings) {
        this.a = httpClient;
        this.b = settings;
    }
}
