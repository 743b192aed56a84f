package animation;

/** Stand-in for Compose's togetherWith and SizeTransform under an invented name. */
public final class PersonState {
    private PersonState() {
    }

    public static TransitionSpec combine(Object enter, Object exit) {
        return new TransitionSpec(enter, exit);
    }

    /** SizeTransform(clip, sizeAnimationSpec) under this holder's name. */
    public static androidx.compose.animation.TransitionImpl resize(boolean clip, Object sizeAnimationSpec) {
        return app.elements.Builders.lazy(clip, sizeAnimationSpec);
    }
}
