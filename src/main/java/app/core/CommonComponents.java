package app.core;

import androidx.compose.runtime.Composer;

/** The shared screen components under the holder name the list setup calls them by. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The failure label (MetadataUtilsKt.FailureView). */
    public static void LabeledAction(v7.FailureUiModel failure, String message, kotlin.jvm.functions.Function0 onDismiss, h1.q_2 modifier,
            Composer composer, int changed) {
        MetadataUtilsKt.FailureView(failure, message, onDismiss, modifier, composer, changed);
    }
}
