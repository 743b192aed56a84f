// Stand-in (outside code): Compose's scrollable modifier under an invented name, whose handler runs a
// scroll block at a priority (app.onboarding.OnboardingCoroutine kind 16).
package app.gestures;

import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollModifier {
    /** Runs a scroll block (a suspend receiver block as Function2) with this handler as its scope. */
    public static class Handler {
        public MutatePriority lastPriority;

        public Object scroll(MutatePriority priority, Object block, Object continuation) {
            lastPriority = priority;
            return ((Function2) block).invoke(this, continuation);
        }
    }

    public final Handler handler = new Handler();
}
