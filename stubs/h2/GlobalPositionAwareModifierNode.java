package h2;

/** Stand-in for Compose's GlobalPositionAwareModifierNode: N is onGloballyPositioned. */
public interface GlobalPositionAwareModifierNode {
    void N(layout.LayoutCoordinates coordinates);
}
