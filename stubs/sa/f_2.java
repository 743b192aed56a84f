// Stand-in (outside code): the backend client library's plugin configuration under the release build's short name, as a
// plugin's API helper reads it: a() whether its requests need a signed-in session.
package sa;

public interface f_2 {
    boolean a();
}
