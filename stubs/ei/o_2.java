package ei;

/** Stand-in for OkHttp's Call under the release build's short name: v is set once the call is cancelled. */
public class o_2 {
    public volatile boolean v;

    public void cancel() {
        v = true;
    }
}
