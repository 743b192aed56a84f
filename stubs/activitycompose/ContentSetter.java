package activitycompose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeRoot;

/** Stand-in for activity-compose's setContent (invented name). */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        ComposeRoot.setContent(activity, content);
    }
}
