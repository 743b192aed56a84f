package r0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's BroadcastFrameClock under the release build's short name: b is the lock,
 * c the continuations waiting for the next frame (removed when they are cancelled).
 */
public final class n0_2 {
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();
}
