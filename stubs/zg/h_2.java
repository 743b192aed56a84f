package zg;

/** Stand-in for kotlinx.coroutines' CancelledContinuation (the state of a cancelled continuation) under the release build's short name. */
public class h_2 {
    public final Throwable cause;

    public h_2(Throwable cause) {
        this.cause = cause;
    }
}
