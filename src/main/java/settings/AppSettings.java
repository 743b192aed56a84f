package settings;

/**
 * The app-wide settings definition that the appearance module registers as a singleton
 * (ModuleBindingFunction case 23, built by ServiceFactory 23). No first-commit file reads a member
 * of it; the settings values themselves are app.finance2.AppSettings, read through
 * app.sync2.SettingsRepository.
 */
public final class AppSettings {
}
