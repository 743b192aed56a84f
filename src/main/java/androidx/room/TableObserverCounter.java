/*
 * Counts observers per table under lock: addTables raises the count of each id and removeTables
 * lowers it. A count that crosses between zero and one marks the change flag. Both methods return
 * true when such a crossing happened in this call, a change is already pending, or stopped is set.
 */
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class TableObserverCounter {
    public ReentrantLock lock;
    /**
     * Indexed by table id; an id outside the array throws ArrayIndexOutOfBoundsException.
     */
    public long[] tableCounts;
    public boolean[] tableChanged;
    public volatile boolean stopped;
    public volatile boolean changed;
    public ReentrantLock syncLock;

    // Returns true when the observed tables need to be synced.
    public final boolean addTables(int[] tableIds) {
        tableIds.getClass();
        ReentrantLock lock = this.lock;
        boolean bl = false;
        lock.lock();
        try {
            for (int tableId : tableIds) {
                // The post-increment compares the old count, so 0 becomes 1 and flags a change,
                // while 1 becomes 2 and does not. A duplicate id is counted twice.
                boolean bl2 = this.tableCounts[tableId]++ == 0L;
                if (!bl2) continue;
                bl = true;
                this.changed = true;
            }
            // changed is never cleared here, so once it is set every later call returns true.
            boolean bl2 = bl || this.changed || this.stopped;
            return bl2;
        }
        finally {
            this.lock.unlock();
        }
    }

    // Returns true when the observed tables need to be synced.
    public final boolean removeTables(int[] tableIds) {
        tableIds.getClass();
        ReentrantLock lock = this.lock;
        boolean bl = false;
        lock.lock();
        try {
            for (int tableId : tableIds) {
                // An old count of 1 means the last observer left: 1 becomes 0 and flags a change.
                boolean bl2 = this.tableCounts[tableId]-- == 1L;
                if (!bl2) continue;
                bl = true;
                this.changed = true;
            }
            boolean bl2 = bl || this.changed || this.stopped;
            return bl2;
        }
        finally {
            this.lock.unlock();
        }
    }
}
