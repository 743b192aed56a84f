/*
 * A Continuation built from a StorageManager; fallbackAnnotations wraps the DEFAULT provider in a
 * LazyValue.
 */
package builtins;

import core.LazyValue;
import storage.StorageManager;

public final class DefaultBuiltIns extends Continuation {
    public static final LazyValue fallbackAnnotations = new LazyValue(BuiltInsProvider.DEFAULT);

    public DefaultBuiltIns(StorageManager name) {
        super(name);
    }
}
