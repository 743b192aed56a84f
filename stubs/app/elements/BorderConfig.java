package app.elements;

/** Stand-in for Compose's TransitionData under an invented name: fade, slide, size change and scale of a transition (kept). */
public class BorderConfig {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects); a set bit of mask leaves that part at its default (none). */
    public BorderConfig(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.effects = (mask & 0x20) != 0 ? null : effects;
    }
}
