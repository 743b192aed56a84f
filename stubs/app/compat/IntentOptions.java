// Stand-in: IntentOptions is an invented name of androidx.core's ActivityOptions helper: the
// options of a PendingIntent sent from the app, allowed to start its activity from the background
// (Android 14 and later ask for this explicitly).
package app.compat;

import android.app.ActivityOptions;
import android.os.Build;

public final class IntentOptions {

    private IntentOptions() {
    }

    public static ActivityOptions withBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
