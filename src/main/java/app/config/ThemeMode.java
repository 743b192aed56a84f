package app.config;

/** The theme choice as the settings and onboarding screens show it: system, light or dark (ordinals 0 to 2). */
public enum ThemeMode {
    System,
    Light,
    Dark
}
