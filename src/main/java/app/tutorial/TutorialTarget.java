package app.tutorial;

/** The controls the tutorial highlights (OnboardingCoroutine bodies 28 and 29). */
public enum TutorialTarget {
    EditorTagButton,
    SettingsButton
}
