// Stand-in for Compose's NestedScrollConnection (outside
// code): n is onPreScroll(available, source), K onPostScroll; each hands back the Offset (two
// floats packed in a long) it consumed. The view renderer does not scroll nested, so a
// connection is only kept on its modifier; by default nothing is consumed.
package b2;

public interface NestedScrollConnection {
    default long n(long available, int source) {
        return 0L;
    }

    default long K(long consumed, int source, long available) {
        return 0L;
    }
}
