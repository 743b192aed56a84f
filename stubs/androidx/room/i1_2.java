// Stand-in (outside code): Room's trigger-based invalidation tracker under the release build's short name, as
// androidx/lifecycle/i0_2.kt kind 3 (Room's invalidation flow, which no code creates) uses it: a is the database,
// g counts the observers of each table id (a adds observers and says whether a table gained its first one, b removes
// them), h keeps the registered flow observers (e registers one; it stays until the flow is cancelled). The Room
// stand-in's own flows come from InvalidationTracker.createFlow.
package androidx.room;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i1_2 {
    public final i0_2 a;
    public final Tables g;
    public final Observers h = new Observers();

    public i1_2(i0_2 database, int tableCount) {
        this.a = database;
        this.g = new Tables(tableCount);
    }

    /**
     * notifyInvalidation, as a refresh of the invalidation runs it: reads the database's trigger log and tells the
     * observers of the tables written since the last refresh.
     */
    public static void b(i1_2 tracker) {
        tracker.a.getInvalidationTracker().refresh(tracker.a.getConnection());
    }

    /**
     * The refresh as a suspending call (its decompiled continuation, androidx.room.y0_2, re-enters it): reads the
     * trigger log and tells the observers, then returns Unit.
     */
    public static Object a(i1_2 tracker, Object argument, Object completion) {
        b(tracker);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Tables {
        private final int[] counts;

        Tables(int tableCount) {
            this.counts = new int[tableCount];
        }

        public synchronized boolean a(int[] tableIds) {
            boolean gained = false;
            for (int id : tableIds) {
                if (counts[id]++ == 0) {
                    gained = true;
                }
            }
            return gained;
        }

        public synchronized void b(int[] tableIds) {
            for (int id : tableIds) {
                if (counts[id] > 0) {
                    counts[id]--;
                }
            }
        }
    }

    public static final class Observers {
        public final List<b1_2> observers = new CopyOnWriteArrayList<>();

        /** Registers observer and suspends for good: the flow ends only by cancellation. */
        public Object e(b1_2 observer, Object completion) {
            observers.add(observer);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
