/*
 * Holds the disk pool and a lock object, both filled in by DiskIo's constructor.
 */
package threading;

import format.AmountFormatter;

import java.util.concurrent.ExecutorService;

public final class DiskIoExecutors extends AmountFormatter {
    public Object lock;
    public ExecutorService pool;
}
