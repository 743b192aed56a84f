/*
 * Holds one ComposableLambda, built once at class load around a FixedArityLambda(5), with a fixed
 * key and a false flag.
 */
package app.injection;

import flow.FixedArityLambda;

public abstract class ComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambda cached;

    static {
        FixedArityLambda getTags = new FixedArityLambda(5);
        cached = new androidx.compose.runtime.internal.ComposableLambda(
                219779024,
                false,
                getTags);
    }
}
