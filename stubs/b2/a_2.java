// Stand-in for Compose's NestedScrollConnection under the release build's short name (outside
// code): n is onPreScroll(available, source), K onPostScroll; each hands back the Offset (two
// floats packed in a long) it consumed. The view renderer does not scroll nested, so a
// connection is only kept on its modifier; by default nothing is consumed.
package b2;

public interface a_2 {
    default long n(long available, int source) {
        return 0L;
    }

    default long K(long consumed, int source, long available) {
        return 0L;
    }
}
