package app.ui3;

import androidx.compose.runtime.Composer;

/** The swipeable row's background under the holder name it is called by (ProgressComponents.showProgressBar: the side and strength of the swipe). */
public final class WheelProgress {
    private WheelProgress() {
    }

    public static void Progress(float offset, float fraction, Composer composer, int changed) {
        ProgressComponents.showProgressBar(offset, fraction, composer, changed);
    }
}
