/*
 * Lazily creates one process-wide DiskIo, whose fixed thread pool runs disk work. The DISK_IO
 * executor reaches that pool through getInstance, so the pool and its threads exist only after
 * first use.
 */
package threading;

import format.AmountFormatter;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class DiskIo extends AmountFormatter {
    public static final DiskExecutor DISK_IO = new DiskExecutor(0);
    public static volatile DiskIo instance;
    public final DiskIoExecutors executors;

    public DiskIo() {
        DiskIoExecutors diskIoExecutors = new DiskIoExecutors();
        diskIoExecutors.lock = new Object();
        DiskThreadFactory threadFactory = new DiskThreadFactory();
        threadFactory.counter = new AtomicInteger(0);
        // At most four threads run; further tasks wait in the pool's unbounded queue.
        diskIoExecutors.pool = Executors.newFixedThreadPool(4, threadFactory);
        executors = diskIoExecutors;
    }

    public static DiskIo getInstance() {
        if (instance == null) {
            synchronized (DiskIo.class) {
                if (instance == null) {
                    DiskIo diskIo = new DiskIo();
                    instance = diskIo;
                    return diskIo;
                }
            }
        }
        return instance;
    }
}
