package app.elements;

/**
 * Stand-in (outside code): Compose animation's TransitionData under the release build's short
 * name: the fade, slide, size change and scale parts of an enter or exit transition (null when
 * absent) and whether the content is held; defaults is the decompiled defaults mask.
 */
public final class p1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;

    public p1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (defaults & 16) == 0 && Boolean.TRUE.equals(hold);
    }
}
