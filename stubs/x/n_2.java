// Stand-in: a lazy staggered grid's measure settings under the release build's short name (outside
// code): the grid's orientation (q).
package x;

public class n_2 {
    public final q.e2_2 q;

    public n_2(q.e2_2 orientation) {
        this.q = orientation;
    }
}
