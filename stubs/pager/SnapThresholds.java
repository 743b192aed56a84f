// Stand-in for the pager's snapping threshold under an invented name (outside code): past this
// distance, in dp, a slow fling leaves the page it started on.
package pager;

public final class SnapThresholds {
    public static final float POSITIONAL = 56f;

    private SnapThresholds() {
    }
}
