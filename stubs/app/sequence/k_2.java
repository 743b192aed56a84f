// Stand-in: the release build's short name of kotlin.sequences.Sequence as the sequence builders'
// callers type it.
package app.sequence;

public interface k_2<T> extends kotlin.sequences.Sequence<T> {
}
