package androidx.lifecycle;

/**
 * Stand-in: a lifecycle library holder under the release build's short name, as the one caller
 * (app.factories.DependencyFactory kind 23, which no code creates) builds it: b is its state (a
 * z0_2), set once when it is made.
 */
public final class v0_2 {
    public z0_2 b;
}
