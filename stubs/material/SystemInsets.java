package material;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's systemBarsPadding under an invented name (outside code): the view renderer's window has no insets. */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static AnyModifier padding(q_2 modifier, androidx.compose.runtime.Composer composer) {
        return foundation.ModifierExtensions.systemBarsPadding(modifier, composer);
    }
}
