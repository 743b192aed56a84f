package scroll;

import app.vector.MutableVector;

/**
 * Stand-in (Compose foundation's queue of bring-into-view requests under an invented name): the
 * pending requests, the most recent last.
 */
public final class PointerQueue {
    public final MutableVector entries = new MutableVector();
}
