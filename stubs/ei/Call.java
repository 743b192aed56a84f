package ei;

/** Stand-in for OkHttp's Call: v is set once the call is cancelled. */
public class Call {
    public volatile boolean v;

    public void cancel() {
        v = true;
    }
}
