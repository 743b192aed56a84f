package zg;

/** kotlinx.coroutines' CompletedExceptionally under the release build's short name: the cause and whether it was handled. */
public final class n_2 {
    public final Throwable a;
    public final boolean b;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
