// Stand-in: Compose's listSaver under an invented name (outside code): save turns a value into what is
// kept (a list, or one value), restore (a Function1) turns that back.
package saving;

import kotlin.jvm.functions.Function1;

public final class ListSaver {
    public final Function1 save;
    public final Object restore;

    public ListSaver(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
