package app.onboarding4;

/** The app's main tabs, in the order they slide: home, the transaction editor, settings. */
public enum HomeTab {
    Home,
    Editor,
    Settings
}
