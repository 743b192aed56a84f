package saver;

import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Compose's Saver under an invented name, and the saver the stand-in's Saver(save, restore) calls
 * make under their invented names: save is (scope, value) -> saved, restore saved -> value.
 */
public class StateSaver<Original, Saveable> implements ub.StateSaver<Original, Saveable> {
    private final Object save;
    private final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Saveable save(SaverScope scope, Original value) {
        return (Saveable) LambdaInvoker.invoke(save, scope, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Original restore(Saveable value) {
        return (Original) LambdaInvoker.invoke(restore, value);
    }
}
