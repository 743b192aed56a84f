package app.injection;

import flow.FixedArityLambda;

public abstract class ComposableCache {
    public static final b1.f_2 cached;

    static {
        // Built once in the static initializer and shared by every reader of cached.
        FixedArityLambda getTags = new FixedArityLambda(5);
        cached = new b1.f_2(
                219779024,
                false,
                getTags);
    }
}
