// Stand-in (outside code): what androidx/lifecycle/i0_2.kt kind 17's frame loop (no code creates it) advances each frame.
package animation;

public interface FrameTarget {
    void onFrame(long frameTimeNanos);
}
