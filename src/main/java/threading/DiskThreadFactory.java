/*
 * Creates plain threads, naming each one from a shared counter that goes up by one per thread.
 */
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskThreadFactory implements ThreadFactory {
    public AtomicInteger counter;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // The counter must be set before the first thread is made; DiskIo starts it at 0, giving
        // arch_disk_io_0, arch_disk_io_1 and so on.
        thread.setName("arch_disk_io_" + this.counter.getAndIncrement());
        return thread;
    }
}
