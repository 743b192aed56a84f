// Stand-in (outside code): the backend client library's API handlers under the release build's short name: a resolves a path to
// its address, b turns an error response into the exception to throw.
package wa;

public final class b_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public kotlin.jvm.functions.Function2<Object, Object, Object> b;
}
