/*
 * A context entry that is itself a context, identified by its key.
 */
package coroutine;

public interface Element extends CoroutineContext {
    CoroutineKey getKey();
}
