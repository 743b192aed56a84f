/*
 * Keeps the app's settings in a Preferences DataStore and turns each snapshot into AppSettings.
 * The settings property maps snapshots through fromPreferences and drops repeats. observeSettings
 * first runs initialize to write the missing defaults once, then hides null snapshots, so its
 * collectors see settings only once language, theme and a selected list are stored. Most setters
 * edit a single key inside dataStore.edit, and the statistics breakdown is kept per list under a
 * key built from the list id.
 */
package app.sync2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.finance2.AppSettings
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.StatisticsGrouping as StatisticsBreakdown
import app.finance2.ThemeMode as Theme
import app.coroutine2.FlowSource
import fileio.ErrorLog
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import location.UserSettings

class SettingsRepository {
    private lateinit var dataStore: DataStore<Preferences>
    private lateinit var settingsCache: UserSettings
    private lateinit var label: String

    /** [label]: the list selected on first use. */
    constructor(dataStore: DataStore<Preferences>, settingsCache: UserSettings, label: String) {
        this.dataStore = dataStore
        this.settingsCache = settingsCache
        this.label = label
    }

    /**
     * distinctUntilChanged drops a mapped value equal to the previous one, so an edit to a key
     * fromPreferences ignores, such as the device id or a statistics key, emits nothing new.
     */
    val settings: Flow<AppSettings?>
        get() = dataStore.data.map(::fromPreferences).distinctUntilChanged()

    /** Language, theme and selected list are required; the remaining settings fall back to defaults. */
    fun fromPreferences(prefs: Preferences): AppSettings? {
        // Returning null instead of a default lets observeSettings' filterNotNull hold back
        // emissions until initialize has written the key.
        val language = prefs[languageTagKey].toLanguage() ?: run {
            ErrorLog.warning("Persisted application language is unavailable or unsupported.")
            return null
        }
        val theme = prefs[themeKey].toTheme() ?: run {
            ErrorLog.warning("Persisted application theme is unavailable or unsupported.")
            return null
        }
        // A blank id counts as missing, the same rule setSelectedListId and initialize apply.
        val selectedListId = prefs[selectedListIdKey]?.takeIf(String::isNotBlank) ?: run {
            ErrorLog.warning("Persisted selected financial list ID is unavailable.")
            return null
        }
        val weekStart = prefs[weekStartKey].toDayOfWeek() ?: DayOfWeek.SUNDAY
        val numerals = prefs[numeralsKey].toDigitStyle() ?: DigitStyle.ArabicIndic
        // A missing flag reads as done; only initialize writes false, and only when the key is
        // absent.
        val isOnboardingDone = prefs[onboardingDoneKey] ?: true

        return AppSettings(
            language = language,
            theme = theme,
            selectedListId = selectedListId,
            weekStart = weekStart,
            numerals = numerals,
            isOnboardingDone = isOnboardingDone,
        )
    }

    /**
     * Reads one snapshot without running initialize, so on a store with nothing written yet it
     * returns null.
     */
    suspend fun currentSettings(): AppSettings? = fromPreferences(dataStore.data.first())

    /** The settings, the defaults written on first use. */
    fun observeSettings(): Flow<AppSettings> = settings.onStart { initialize() }.filterNotNull()

    fun settingsFlow(): Flow<AppSettings> = observeSettings()

    /** The settings' flow as the start gate follows it (ObjectFactory 18). */
    fun observe(): FlowSource = FlowSource(observeSettings())

    suspend fun loadSettings(): AppSettings = observeSettings().first()

    suspend fun getSettings(): AppSettings = loadSettings()

    /** Writes once the defaults not stored yet; the onboarding is not done. */
    private suspend fun initialize() {
        // Once the flag is true this returns at once, so keys removed later are not written again
        // here.
        if (dataStore.data.first()[settingsInitializedKey] == true) return
        // Each check reads the prefs inside the same edit, so a value already stored is kept and
        // only absent keys get defaults.
        dataStore.edit { prefs ->
            if (prefs[languageTagKey] == null) prefs[languageTagKey] = defaultLanguage().code
            if (prefs[themeKey] == null) prefs[themeKey] = Theme.System.code
            if (prefs[selectedListIdKey].isNullOrBlank()) prefs[selectedListIdKey] = label
            if (prefs[onboardingDoneKey] == null) prefs[onboardingDoneKey] = false
            prefs[settingsInitializedKey] = true
        }
    }

    /** Arabic in the Arab countries (UserLocation is Iraq), else English. */
    private fun defaultLanguage(): Language =
        if (settingsCache.location != null && "IQ" in SettingsKeys.arabicCountryCodes) Language.Arabic else Language.English

    suspend fun getStatisticsCategory(listId: String): StatisticsBreakdown {
        // One key per list: list "a1" reads "statistics_breakdown_a1", the key setFinancialList
        // writes. A missing or unmatched name falls back to Category.
        val key = stringPreferencesKey("statistics_breakdown_$listId")
        return dataStore.data.first()[key]
            .let { name -> StatisticsBreakdown.entries.firstOrNull { category -> attribute(category) == name } }
            ?: StatisticsBreakdown.Category
    }

    suspend fun clearAll() {
        // This also removes the initialized flag, so the next observeSettings collection writes
        // the defaults again.
        dataStore.edit(MutablePreferences::clear)
    }

    suspend fun clear() = clearAll()

    suspend fun setDeviceId(deviceId: String) {
        dataStore.edit { prefs -> prefs[deviceIdKey] = deviceId }
    }

    /** Records the onboarding as done, as when the account's session says it was seen. */
    suspend fun clearSelection() {
        dataStore.edit { prefs -> prefs[onboardingDoneKey] = true }
    }

    suspend fun resetPreferences() {
        // The selected list, device id, statistics keys and initialized flag are kept.
        dataStore.edit { prefs ->
            prefs.remove(languageTagKey)
            prefs.remove(themeKey)
            prefs.remove(weekStartKey)
            prefs.remove(numeralsKey)
            prefs.remove(onboardingDoneKey)
        }
    }

    suspend fun setLanguage(language: Language) {
        dataStore.edit { prefs -> prefs[languageTagKey] = language.code }
    }

    suspend fun setDisplayOptions(numerals: DigitStyle) {
        dataStore.edit { prefs -> prefs[numeralsKey] = numerals.code }
    }

    suspend fun clearSelectedList() {
        dataStore.edit { prefs ->
            prefs.remove(selectedListIdKey)
        }
    }

    suspend fun setSelectedListId(listId: String) {
        // A blank id is logged and ignored, leaving the stored selection unchanged.
        if (listId.isBlank()) {
            ErrorLog.error("Selected financial list ID cannot be blank.")
            return
        }
        dataStore.edit { prefs -> prefs[selectedListIdKey] = listId }
    }

    suspend fun setFinancialList(listId: String, category: StatisticsBreakdown) {
        if (listId.isBlank()) {
            ErrorLog.error("Financial list ID cannot be blank.")
            return
        }
        // Stores attribute(category), the same value getStatisticsCategory compares entries
        // against.
        dataStore.edit { prefs -> prefs[stringPreferencesKey("statistics_breakdown_$listId")] = attribute(category) }
    }

    suspend fun setTheme(theme: Theme) {
        dataStore.edit { prefs -> prefs[themeKey] = theme.code }
    }

    suspend fun setFirstDayOfWeek(dayOfWeek: DayOfWeek) {
        dataStore.edit { prefs -> prefs[weekStartKey] = valueMapper(dayOfWeek) }
    }
}
