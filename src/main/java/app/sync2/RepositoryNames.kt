package app.sync2

/**
 * The settings repository under the name the debt screens' view models declare it by: their
 * settings flow (observeSettings) is SettingsRepository's.
 */
typealias PreferencesRepository = SettingsRepository
