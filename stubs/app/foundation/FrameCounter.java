// Stand-in (outside code): a count of the frames waited for (kotlin's IntRef as the release build
// names it), app.onboarding.OnboardingCoroutine kind 0's first frame.
package app.foundation;

public final class FrameCounter {
    public int count;

    public FrameCounter(int count) {
        this.count = count;
    }
}
