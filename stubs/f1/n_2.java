package f1;

/** Stand-in for Compose's SnapshotKt globals under the release build's short name: c is the lock, e the next snapshot id. */
public final class n_2 {
    public static final Object c = new Object();
    public static long e = 2;

    private n_2() {
    }
}
