package q;

/**
 * Compose's DraggableKt under the release build's short name: a the defaults' instance;
 * b rememberDraggableState(onDelta); a(...) the draggable modifier, kept with its state and
 * callbacks (the view renderer takes no drag gestures).
 */
public final class g1_2 {
    public static final f1_2 a = new f1_2();

    private g1_2() {
    }

    public static z_2 b(kotlin.jvm.functions.Function1 onDelta, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof z_2) || ((z_2) remembered).onDelta != onDelta) {
            remembered = new z_2(onDelta);
            composer.updateRememberedValue(remembered);
        }
        return (z_2) remembered;
    }

    public static androidx.compose.ui.AnyModifier a(h1.q_2 modifier, z_2 state, e2_2 orientation, boolean enabled,
            kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, int mask) {
        return androidx.compose.ui.ModifierElement.on(modifier, "draggable", state, orientation, enabled, onDragStarted, onDragStopped);
    }
}
