// Stand-in for kotlin-stdlib's SequencesKt under the release build's short name (outside code):
// the members the category card's emoji recommendations call, handed on to kotlin.sequences.
package rg;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    /** map(transform). */
    @SuppressWarnings("unchecked")
    public static Sequence W(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    /** take(n). */
    @SuppressWarnings("unchecked")
    public static Sequence X(Sequence sequence, int n) {
        return SequencesKt.take(sequence, n);
    }

    /** toList(). */
    @SuppressWarnings("unchecked")
    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
