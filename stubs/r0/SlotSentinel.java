package r0;

/** Stand-in: the type of the composer's "nothing remembered yet" slot value (Composer.Empty) under an invented name. */
public interface SlotSentinel {
}
