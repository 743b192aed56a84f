/*
 * Implements CoroutineScope by returning a held context. The no-argument constructor leaves that
 * context null, and only an instance built with a context gives a descriptive toString.
 */
package app.dictionary;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements CoroutineScope
{
    // 1 when built with a context; only that kind describes itself in toString
    public final int kind;
    public CoroutineContext coroutineContext;

    /**
     * Kind 0 keeps the inherited toString, and coroutineContext stays null until assigned.
     */
    public CoroutineScopeHolder()
    {
        kind = 0;
    }

    public CoroutineScopeHolder(CoroutineContext coroutineContext)
    {
        kind = 1;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext()
    {
        return coroutineContext;
    }

    @Override
    public String toString()
    {
        switch (kind)
        {
            case 1:
                // Example: a context whose text is X prints as
                // "CoroutineScope(coroutineContext=X)".
                return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
            default:
                return super.toString();
        }
    }
}
