// Stand-in for the Sequence that kotlin.sequences.SequencesKt.sequence(block) returns: it keeps
// the suspending block (callers read it as block, value or content) and iterates through the stdlib's
// builder.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBlock implements Sequence {

    public final Function2 block;
    public final Function2 value;
    public final Function2 content;

    public SequenceBlock(Function2 block) {
        this.block = block;
        this.value = block;
        this.content = block;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.iterator(block);
    }
}
