// Stand-in: app.iteration.BuilderIterator is an invented name for the iterator of a sequence { } builder; it is the
// one stand-in of that iterator (sequences.SequenceIterator).
package app.iteration;

import kotlin.jvm.functions.Function2;

public class BuilderIterator extends sequences.SequenceIterator {

    public BuilderIterator(Function2 block) {
        super(block);
    }
}
