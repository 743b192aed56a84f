// Stand-in (outside code): the backend client library's API request options under the release build's short name: a whether a
// signed-in session is required, b the default request settings.
package wa;

public final class a_2 {
    public boolean a;
    public s5.b_2 b;
}
