package r0;

/** Stand-in for Compose's PausedComposition: c isComplete, e resume (true once complete), a apply, cancel. */
public interface PausedComposition {
    boolean c();

    boolean e(y.ShouldPauseCallback shouldPause);

    void a();

    void cancel();
}
