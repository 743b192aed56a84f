package contextstate;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' ThreadContextElement under the name the context fold reads it by: a
 * context element that, when its coroutine resumes on a thread, captures the thread's value it
 * replaces (capture) so that it can be put back later.
 */
public interface ValueElement extends CoroutineContext.Element {
    Object capture();
}
