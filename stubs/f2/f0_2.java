package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/**
 * Stand-in for Compose's layout modifiers (obfuscated name; the release build merged
 * OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, LayoutModifierKt and LookaheadScopeKt).
 * The view renderer does not measure or place, so position and size callbacks are kept, not called.
 */
public final class f0_2 {
    private f0_2() {
    }

    /** onGloballyPositioned(onPositioned). */
    public static AnyModifier m(q_2 modifier, Object onPositioned) {
        return ModifierElement.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /** onSizeChanged(onSizeChanged). */
    public static AnyModifier n(q_2 modifier, Object onSizeChanged) {
        return ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }

    /** layout(measure). */
    public static AnyModifier l(q_2 modifier, Object measure) {
        return ModifierElement.on(modifier, "layout", measure);
    }

    /** LookaheadScope(content): the content, with its scope. */
    public static void a(Object content, Composer composer, int changed) {
        LambdaInvoker.invoke(content, androidx.compose.animation.AnimatedScopeImpl.INSTANCE, composer, 0);
    }
    /** findRootCoordinates: the outermost coordinates that these are placed in. */
    public static f2.a0_2 i(f2.a0_2 coordinates) {
        f2.a0_2 root = coordinates;
        while (root.parentOrNull() != null) {
            root = root.parentOrNull();
        }
        return root;
    }
}
