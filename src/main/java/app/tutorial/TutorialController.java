package app.tutorial;

/** Highlights a control for the tutorial; returns when the highlight is done (OnboardingCoroutine bodies 28 and 29). */
public interface TutorialController {
    Object highlight(TutorialTarget target, Object continuation);
}
