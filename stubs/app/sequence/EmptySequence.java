package app.sequence;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin-stdlib's EmptySequence (internal) under the release build's name; INSTANCE is the library's own empty sequence. */
public final class EmptySequence {
    public static final Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
