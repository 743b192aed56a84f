// Stand-in (outside code): the release build's short name of the provider that takes a pressed
// node's event (i0.f_2); a() is its suspending handling of one event.
package j0;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object a(i0.f_2 event, Continuation continuation);
}
