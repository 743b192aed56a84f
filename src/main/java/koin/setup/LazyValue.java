/*
 * Caches a value; KoinScopes calls factory to refill it whenever value is null.
 */
package koin.setup;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    public final Function0 factory;
    public Object value;

    public LazyValue(Object initial, Function0 factory) {
        this.factory = factory;
        value = initial;
    }
}
