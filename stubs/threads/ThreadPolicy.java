package threads;

/** Which thread a store's file work runs on, under an invented name: the thread that made it, unless set otherwise. */
public final class ThreadPolicy {
    public final Thread owner = Thread.currentThread();
}
