/*
 * Counts blocks behind a disable flag. tryBlock adds one and returns true only while disabled is
 * false, and unblock2 removes one. Both methods lock the instance, so each check and its change
 * happen together.
 */
package app.gate;

import app.dispatch2.ListActionReference;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BlockGate {
    public ListActionReference delegate;
    public AtomicInteger blockCount;
    public AtomicBoolean disabled;

    public final boolean tryBlock() {
        boolean z;
        synchronized (this) {
            if (!disabled.get()) {
                blockCount.incrementAndGet();
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    public final void unblock2() {
        synchronized (this) {
            blockCount.decrementAndGet();
            // The count is lowered before the check, so an unbalanced call leaves it at -1 when
            // the exception is thrown.
            if (blockCount.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }
}
