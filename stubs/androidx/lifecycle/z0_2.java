package androidx.lifecycle;

/**
 * Stand-in: the lifecycle library's state cell under the release build's short name, as the one
 * caller (app.factories.DependencyFactory kind 23, which no code creates) makes it: it holds the
 * value it is given.
 */
public final class z0_2 {
    public final Object value;

    public z0_2(Object value) {
        this.value = value;
    }
}
