// Stand-in (outside code): the Room internal whose suspending resume step androidx.room.TransactionContinuation
// re-enters (its continuation). No code creates either; nothing in this build implements it.
package androidx.room;

import kotlin.coroutines.Continuation;

public interface TransactionCoordinator {
    /** The suspending step: value is the argument, completion the caller's (or the re-entering) continuation. */
    Object resume(Object value, Continuation completion);
}
