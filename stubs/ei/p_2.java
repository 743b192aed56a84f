package ei;

/** Stand-in for OkHttp's RealConnection under the release build's short name: n how many streams it may carry at once (allocationLimit). */
public class p_2 {
    public int n = 1;
}
