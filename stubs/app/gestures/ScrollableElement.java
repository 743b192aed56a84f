// Stand-in (outside code): Compose's scrollable element under an invented name, whose handler takes a
// dispatched velocity (app.onboarding.OnboardingCoroutine kind 18).
package app.gestures;

public class ScrollableElement {
    public interface Handler {
        Object dispatch(long velocity, boolean isMouseWheel, Object continuation);
    }

    public Handler handler;
}
