package h2;

/** Stand-in for Compose's GlobalPositionAwareModifierNode under the release build's short name: N is onGloballyPositioned. */
public interface n_2 {
    void N(layout.LayoutCoordinates coordinates);
}
