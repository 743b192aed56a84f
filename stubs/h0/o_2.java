// Stand-in: the release build's short-named helper for activity options (outside code): f lets a
// pending intent sent with these options start its activity from the background where the platform
// asks for that consent (API 34 and later).
package h0;

import android.app.ActivityOptions;
import android.os.Build;

public final class o_2 {
    private o_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
