// Stand-in: a Compose Saver of a value class under an invented name (outside code): save turns the
// value into what is kept, restore.decode turns that back.
package payload.decode;

import kotlin.jvm.functions.Function1;

public final class ValueSaver {
    /** Restores a kept form. */
    public interface Restore {
        Object decode(Object saved);
    }

    public final Function1 save;
    public final Restore restore;

    public ValueSaver(Function1 save, Restore restore) {
        this.save = save;
        this.restore = restore;
    }
}
