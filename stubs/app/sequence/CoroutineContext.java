// Stand-in: app.sequence.CoroutineContext is an invented name for the iterator of a sequence { }
// builder; it is the one stand-in of that iterator (sequences.SequenceIterator).
package app.sequence;

import kotlin.jvm.functions.Function2;

public class CoroutineContext extends sequences.SequenceIterator {

    public CoroutineContext(Function2 block) {
        super(block);
    }
}
