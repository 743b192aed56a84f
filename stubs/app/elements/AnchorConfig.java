package app.elements;

/** Compose's TransitionData under another invented name (the same data). */
public class AnchorConfig extends BorderConfig {
    public AnchorConfig(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
