package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One of the release build's short-named holders of composables, as the members dialog and the
 * debt details screen call them: d is the lazy column (MetadataUtilsKt.VerticalList), c the
 * failure banner (MetadataUtilsKt.FailureView).
 */
public final class l0_2 {
    private l0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void d(h1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        MetadataUtilsKt.VerticalList(modifier == null ? h1.n_2.a : modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The failure banner (failure, message, onDismiss, modifier). */
    public static void c(v7.FailureUiModel failure, String message, Function0 onDismiss, h1.q_2 modifier, Composer composer,
            int changed) {
        MetadataUtilsKt.FailureView(failure, message, onDismiss, modifier, composer, changed);
    }
}
