// Stand-in (outside code): the fling queue of Compose's scrollable under an invented name: flings are
// received from its queue and each is handed, with the velocity bounds in pixels, to its handler
// (app.onboarding.OnboardingCoroutine kind 15).
package app.gestures;

import app.channels.ReceiveQueue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class FlingProcessor {
    /** Turns dp into pixels. */
    public interface Density {
        float toPx(float dp);
    }

    /** Handles one fling between the bounds. */
    public interface Handler {
        Object fling(FlingEvent event, float lower, float upper, Continuation continuation);
    }

    public Job job;
    public ReceiveQueue events;
    public Density density = dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    public Handler handler;

    public static Object process(FlingProcessor processor, Handler handler, FlingEvent event, float lower, float upper, Continuation continuation) {
        return handler.fling(event, lower, upper, continuation);
    }
}
