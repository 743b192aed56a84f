package koin.setup;

import functions.ResourceProvider;

/**
 * A null value means not yet computed; factory is what fills it in.
 */
public final class LazyValue {
    public final ResourceProvider factory;
    public Object value;

    public LazyValue(Object initial, ResourceProvider factory) {
        this.factory = factory;
        value = initial;
    }
}
