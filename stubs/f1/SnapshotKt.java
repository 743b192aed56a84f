package f1;

/** Stand-in for Compose's SnapshotKt globals: c is the lock, e the next snapshot id. */
public final class SnapshotKt {
    public static final Object c = new Object();
    public static long e = 2;

    private SnapshotKt() {
    }
}
