package r0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's BroadcastFrameClock: b is the lock,
 * c the continuations waiting for the next frame (removed when they are cancelled).
 */
public final class BroadcastFrameClock {
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();
}
