// Stand-in: m_2 is the release build's name of part of kotlin.sequences.SequencesKt, handing on to
// it. Only the members that the callers use, under their short names.
package app.sequence;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {

    private m_2() {
    }

    /** flatten: the elements of each inner sequence in turn. */
    public static i_2 R(Sequence sequences) {
        return () -> SequencesKt.flattenSequenceOfIterable(SequencesKt.map(sequences, inner -> (Iterable) () -> ((Sequence) inner).iterator())).iterator();
    }

    /** take */
    public static Sequence X(Sequence sequence, int count) {
        return SequencesKt.take(sequence, count);
    }

    /** toList */
    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
