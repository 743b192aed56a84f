package app.elements;

import androidx.compose.animation.TransitionImpl;

/** Stand-in for Compose's togetherWith and SizeTransform under invented names (kept; content changes at once). */
public final class Builders {
    private Builders() {
    }

    /** enter togetherWith exit. */
    public static TransitionSpec column(Object enter, Object exit) {
        return new TransitionSpec(enter, exit);
    }

    /** SizeTransform(clip, sizeAnimationSpec). */
    public static TransitionImpl lazy(boolean clip, Object sizeAnimationSpec) {
        return new TransitionImpl("sizeTransform", clip, sizeAnimationSpec);
    }
}
