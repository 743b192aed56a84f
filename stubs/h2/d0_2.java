package h2;

/** Stand-in for Compose's LayoutNode.LayoutState under the release build's short name. */
public enum d0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
