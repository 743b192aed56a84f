package app.ui.layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberScrollState under an invented name (outside code). */
public final class ScrollFactory {
    private ScrollFactory() {
    }

    /** rememberScrollState(initial); bit 1 of mask leaves initial at 0. */
    public static ScrollState rememberState(int initial, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState((mask & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }
}
