// Stand-in: SequenceUtils is an invented name for kotlin.sequences.SequencesKt's builder functions.
// Only the members that the callers use.
package helpers;

import kotlin.jvm.functions.Function2;
import sequences.SequenceBlock;
import sequences.SequenceIterator;

public final class SequenceUtils {

    private SequenceUtils() {
    }

    /** iterator { }: an iterator that runs the suspending block. */
    public static SequenceIterator createScope(Function2 block) {
        return new SequenceIterator(block);
    }

    /** sequence { }: a Sequence over the suspending block. */
    public static SequenceBlock wrapFunction(Function2 block) {
        return new SequenceBlock(block);
    }

    /** module { }: Koin's module builder (hands on to koindsl.ModuleDsl). */
    public static <T> T buildModule(kotlin.jvm.functions.Function1 declaration) {
        return koindsl.ModuleDsl.module(declaration);
    }
}
