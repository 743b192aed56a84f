package animation;

import androidx.compose.animation.TransitionImpl;

/** Stand-in for Compose's togetherWith and SizeTransform under invented names (kept; content changes at once). */
public final class Elements {
    private Elements() {
    }

    public static Node togetherWith(Object enter, Object exit) {
        return new Node(enter, exit);
    }

    /** SizeTransform(clip, sizeAnimationSpec). */
    public static TransitionImpl createSizeTransform(boolean clip, Object sizeAnimationSpec) {
        return new TransitionImpl("sizeTransform", clip, sizeAnimationSpec);
    }
}
