package app.sequence;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin-stdlib's DropTakeSequence (internal) under the release build's name: a sequence that takes and drops without wrapping itself again. */
public interface Sliceable extends Sequence {
    Sequence take(int count);

    Sequence drop(int count);
}
