package app.uistate;

/** The top-level screen the app shows: sign-in, the preparing screen, onboarding or home. */
public enum Screen {
    SignIn,
    Preparing,
    Onboarding,
    Home
}
