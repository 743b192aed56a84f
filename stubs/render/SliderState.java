// Stand-in: a scroll/slider position (Compose's ScrollState) under its invented name: an int position
// moved by drag deltas up to a limit, with the fraction left over kept for the next delta.
package render;

public final class SliderState {
    public final runtime.IntState position;
    public final runtime.IntState limit;
    public float remainder;

    public SliderState(int initial) {
        this.position = new runtime.IntState(initial);
        this.limit = new runtime.IntState(Integer.MAX_VALUE);
    }
}
