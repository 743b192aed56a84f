package app.sync2

/**
 * The settings repository under the name the debt screens' view models declare it by: their
 * settings flow (observeSettings) is SettingsRepository's.
 */
typealias PreferencesRepository = SettingsRepository

/** The person DAO (MoneyAtlasDatabase.personDao()) under the name the person repository declares it by. */
typealias PersonDao = app.balance.InviteChecker
