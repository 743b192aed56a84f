package r0;

/** Stand-in for Compose's PausedComposition under the release build's short name: c isComplete, e resume (true once complete), a apply, cancel. */
public interface h1_2 {
    boolean c();

    boolean e(y.h1_2 shouldPause);

    void a();

    void cancel();
}
