package app.sync2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.finance2.AppSettings
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.StatisticsGrouping
import app.finance2.ThemeMode
import fileio.ErrorLog
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import location.UserSettings

/**
 * The app's settings (language, theme, selected financial list, first day of the week, numerals,
 * onboarding) kept in the preferences store under the keys of [SettingsKeys].
 *
 * On first use the store is filled with the defaults: the language of the user's country, the
 * system theme and [defaultFinancialListId] as the selected list.
 */
class SettingsRepository(
    private val dataStore: DataStore<Preferences>,
    private val userSettings: UserSettings,
    private val defaultFinancialListId: String,
) {
    /** Emits the settings each time a stored value that they read changes. */
    fun observeSettings(): Flow<AppSettings> =
        dataStore.data.onStart { initialize() }.map(::toSettings).distinctUntilChanged()

    fun settingsFlow(): Flow<AppSettings> = observeSettings()

    /** The settings' flow as the start gate follows it (ObjectFactory 18). */
    fun observe(): app.coroutine2.FlowSource = app.coroutine2.FlowSource(observeSettings())

    suspend fun loadSettings(): AppSettings {
        initialize()
        return toSettings(dataStore.data.first())
    }

    suspend fun getSettings(): AppSettings = loadSettings()

    suspend fun setLanguage(language: Language) {
        dataStore.edit { prefs -> prefs[key<String>(SettingsKeys.languageTagKey)] = language.tag }
    }

    suspend fun setTheme(theme: ThemeMode) {
        val name = SettingsKeys.themeName(theme) ?: return
        dataStore.edit { prefs -> prefs[key<String>(SettingsKeys.themeKey)] = name }
    }

    suspend fun setDisplayOptions(numerals: DigitStyle) {
        val name = SettingsKeys.numeralsName(numerals) ?: return
        dataStore.edit { prefs -> prefs[key<String>(SettingsKeys.numeralsKey)] = name }
    }

    suspend fun setFirstDayOfWeek(day: DayOfWeek) {
        dataStore.edit { prefs -> prefs[key<String>(SettingsKeys.weekStartKey)] = day.name }
    }

    suspend fun setSelectedListId(listId: String) {
        // A blank id would read back as no selection.
        if (listId.isBlank()) {
            ErrorLog.log("Selected financial list ID cannot be blank.")
            return
        }
        dataStore.edit { prefs -> prefs[key<String>(SettingsKeys.selectedListIdKey)] = listId }
    }

    /** Records that the onboarding tour was seen, as when the account's session says so. */
    suspend fun clearSelection() {
        dataStore.edit { prefs -> prefs[key<Boolean>(SettingsKeys.onboardingDoneKey)] = true }
    }

    /** The statistics grouping chosen for one financial list; Category when none is stored. */
    suspend fun getStatisticsCategory(listId: String): StatisticsGrouping {
        val name = dataStore.data.first()[groupingKey(listId)]
        return StatisticsGrouping.entries.firstOrNull { SettingsKeys.groupingName(it) == name }
            ?: StatisticsGrouping.Category
    }

    suspend fun setFinancialList(listId: String, grouping: StatisticsGrouping) {
        val name = SettingsKeys.groupingName(grouping) ?: return
        dataStore.edit { prefs -> prefs[groupingKey(listId)] = name }
    }

    suspend fun setDeviceId(deviceId: String) {
        dataStore.edit { prefs -> prefs[deviceIdKey] = deviceId }
    }

    /** Removes every stored setting; the next read fills in the defaults again. */
    suspend fun clearAll() {
        dataStore.edit { prefs -> prefs.clear() }
    }

    suspend fun clear() = clearAll()

    /** Drops the display choices (language, theme, week start, numerals) and keeps the rest. */
    suspend fun resetPreferences() {
        dataStore.edit { prefs ->
            prefs[key<String>(SettingsKeys.languageTagKey)] = null
            prefs[key<String>(SettingsKeys.themeKey)] = null
            prefs[key<String>(SettingsKeys.weekStartKey)] = null
            prefs[key<String>(SettingsKeys.numeralsKey)] = null
            prefs[key<Boolean>(SettingsKeys.settingsInitializedKey)] = false
        }
    }

    /** Writes the defaults of the settings that are not stored yet, once. */
    private suspend fun initialize() {
        if (dataStore.data.first()[key<Boolean>(SettingsKeys.settingsInitializedKey)] == true) return
        dataStore.edit { prefs ->
            if (prefs[key<String>(SettingsKeys.languageTagKey)] == null) {
                prefs[key<String>(SettingsKeys.languageTagKey)] = defaultLanguage().tag
            }
            if (prefs[key<String>(SettingsKeys.themeKey)] == null) {
                prefs[key<String>(SettingsKeys.themeKey)] = SettingsKeys.themeName(ThemeMode.System)
            }
            if (prefs[key<String>(SettingsKeys.selectedListIdKey)].isNullOrBlank()) {
                prefs[key<String>(SettingsKeys.selectedListIdKey)] = defaultFinancialListId
            }
            if (prefs[key<Boolean>(SettingsKeys.onboardingDoneKey)] == null) {
                prefs[key<Boolean>(SettingsKeys.onboardingDoneKey)] = false
            }
            prefs[key<Boolean>(SettingsKeys.settingsInitializedKey)] = true
        }
    }

    /** Arabic in the Arab countries, English elsewhere. */
    private fun defaultLanguage(): Language =
        if (userSettings.location != null && countryCode in SettingsKeys.arabicCountryCodes) Language.Arabic
        else Language.English

    /** Unknown or missing values fall back to the defaults. */
    private fun toSettings(prefs: Preferences): AppSettings {
        val settings = AppSettings()
        settings.language = prefs[key<String>(SettingsKeys.languageTagKey)]?.let(SettingsKeys::findCategoryByName)
            ?: defaultLanguage()
        settings.theme = prefs[key<String>(SettingsKeys.themeKey)]?.let(SettingsKeys::findFilterByName)
            ?: ThemeMode.System
        settings.selectedListId = prefs[key<String>(SettingsKeys.selectedListIdKey)]?.takeIf(String::isNotBlank)
            ?: defaultFinancialListId
        settings.weekStart = prefs[key<String>(SettingsKeys.weekStartKey)]?.let(SettingsKeys::findThemeByName)
            ?: DayOfWeek.SUNDAY
        settings.numerals = prefs[key<String>(SettingsKeys.numeralsKey)]?.let(SettingsKeys::findNumeralsByName)
            ?: DigitStyle.ArabicIndic
        settings.isOnboardingDone = prefs[key<Boolean>(SettingsKeys.onboardingDoneKey)] ?: false
        return settings
    }

    private fun groupingKey(listId: String) = stringPreferencesKey("statistics_grouping_$listId")

    @Suppress("UNCHECKED_CAST")
    private fun <T> key(key: Preferences.Key<*>): Preferences.Key<T> = key as Preferences.Key<T>

    private companion object {
        /** The country of [UserSettings.location] (location.UserLocation's fixed code). */
        const val countryCode = "IQ"
        val deviceIdKey = stringPreferencesKey("device_id")
    }
}
