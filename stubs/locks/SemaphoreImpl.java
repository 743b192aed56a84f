package locks;

import java.util.concurrent.Semaphore;

/**
 * Stand-in for kotlinx.coroutines' SemaphoreImpl under the name some decompiled callbacks cast to:
 * permits taken and given back (release) over java.util.concurrent's Semaphore.
 */
public class SemaphoreImpl extends Semaphore {
    public SemaphoreImpl(int permits) {
        super(permits);
    }
}
