package app.elements;

/** Stand-in for Compose's transition Slide under an invented name: the offset function and its spec (kept). */
public class TweenSpec {
    public final Object animationSpec;
    public final Object slideOffset;

    public TweenSpec(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
