// Stand-in: the release build's short name of kotlin.sequences.Sequence as Iterable.asSequence
// (hd.q_2.y0) hands it back.
package hd;

public interface o_2<T> extends kotlin.sequences.Sequence<T> {
}
