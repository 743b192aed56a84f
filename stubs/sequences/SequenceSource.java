// Stand-in for the Sequence over a given iterator (kotlin.sequences' Iterator.asSequence): the release build's
// merged class, whose int argument chose this body; callers set the iterator into source.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceSource implements Sequence {

    public final int kind;
    public Object source;

    public SequenceSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) source;
    }
}
