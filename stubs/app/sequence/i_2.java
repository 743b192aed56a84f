// Stand-in: the release build's short name of kotlin.sequences.Sequence as flatten hands it back.
package app.sequence;

public interface i_2<T> extends k_2<T> {
}
