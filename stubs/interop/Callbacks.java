// Stand-in: the drag callbacks of Compose foundation's anchored drag and its failure for a frame loop run under an
// infinite-animation policy (Compose internals), under the invented name androidx/lifecycle/i0_2.kt uses (outside code).
package interop;

public class Callbacks {
    /** A frame loop may not run where an infinite-animation policy governs frames. */
    public static void failUnsupported() {
        throw new IllegalStateException("frame loops under an infinite-animation policy are not supported");
    }
}
