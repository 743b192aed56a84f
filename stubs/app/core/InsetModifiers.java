// Stand-in: Compose's windowInsetsPadding(safeDrawing) under another invented name (see InsetsKt).
package app.core;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static AnyModifier applyInsets(q_2 modifier, androidx.compose.runtime.Composer composer) {
        return InsetsKt.applyInsets(modifier, composer);
    }
}
