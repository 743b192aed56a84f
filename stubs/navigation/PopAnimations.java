// Stand-in for the activity navigator's pop animations: an activity started with pop animations in
// its intent plays them when it finishes.
package navigation;

import android.app.Activity;
import android.content.Intent;

public final class PopAnimations {
    public static final String EXTRA_POP_ENTER_ANIM = "android-support-navigation:ActivityNavigator:popEnterAnim";
    public static final String EXTRA_POP_EXIT_ANIM = "android-support-navigation:ActivityNavigator:popExitAnim";

    @SuppressWarnings("deprecation")
    public void applyPopAnimationsToPendingTransition(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent == null) {
            return;
        }
        int popEnterAnim = intent.getIntExtra(EXTRA_POP_ENTER_ANIM, -1);
        int popExitAnim = intent.getIntExtra(EXTRA_POP_EXIT_ANIM, -1);
        if (popEnterAnim != -1 || popExitAnim != -1) {
            activity.overridePendingTransition(Math.max(popEnterAnim, 0), Math.max(popExitAnim, 0));
        }
    }
}
