package lazygrid;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's rememberLazyGridState under an invented name (outside code). */
public final class GridStates {
    private GridStates() {
    }

    public static GridState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof GridState)) {
            remembered = new GridState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (GridState) remembered;
    }
}
