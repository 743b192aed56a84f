package ei;

/** Stand-in for OkHttp's RealConnection: n how many streams it may carry at once (allocationLimit). */
public class RealConnection {
    public int n = 1;
}
