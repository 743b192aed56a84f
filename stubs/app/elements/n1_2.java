package app.elements;

/**
 * Stand-in (outside code): Compose animation's Slide under the release build's short name, the
 * slide part of a transition's data: its animation spec and the offset lambda it slides from or to.
 */
public final class n1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public n1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
