/*
 * Stateless coroutine key shared through the single instance.
 */
package coroutine;

public final class ContextKey implements CoroutineKey {
    public static final ContextKey instance = new ContextKey();
}
