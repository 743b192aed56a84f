/*
 * Receiver of a suspended computation's result, tied to a context.
 */
package coroutine;

public interface Continuation {
    CoroutineContext getContext();

    void resume(Object obj);
}
