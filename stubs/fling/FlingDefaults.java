// Stand-in for the pager's fling constants under an invented name (outside code): the speed, in
// dp per second, at or above which a fling picks its page by direction alone.
package fling;

public final class FlingDefaults {
    public static final float MIN_VELOCITY = 400f;

    private FlingDefaults() {
    }
}
