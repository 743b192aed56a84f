package handlers;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (invented name) for the default shouldAwaitTouchSlop of Compose's detectDragGestures:
 * always true, a drag starts only once the pointer passed the touch slop. kind is the release
 * build's merged-lambda index (12 here).
 */
public final class DefaultCallback implements Function0<Boolean> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
