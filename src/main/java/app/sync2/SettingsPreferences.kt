/*
 * Gives SettingsRepository typed preference keys and the string forms of its settings: the
 * unchecked casts type SettingsKeys' keys, the code extensions and the two name functions turn
 * values into stored strings, the to* extensions read them back, and AppSettings fills a new
 * settings object through its setters.
 */
@file:Suppress("UNCHECKED_CAST")

package app.sync2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.finance2.AppSettings
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.StatisticsGrouping
import app.finance2.ThemeMode
import java.time.DayOfWeek

// SettingsRepository's keys and stored names: those of SettingsKeys, typed for the preferences.
internal val languageTagKey = SettingsKeys.languageTagKey as Preferences.Key<String>
internal val themeKey = SettingsKeys.themeKey as Preferences.Key<String>
internal val weekStartKey = SettingsKeys.weekStartKey as Preferences.Key<String>
internal val numeralsKey = SettingsKeys.numeralsKey as Preferences.Key<String>
internal val selectedListIdKey = SettingsKeys.selectedListIdKey as Preferences.Key<String>
internal val onboardingDoneKey = SettingsKeys.onboardingDoneKey as Preferences.Key<Boolean>
internal val settingsInitializedKey = SettingsKeys.settingsInitializedKey as Preferences.Key<Boolean>
/**
 * Made here rather than taken from SettingsKeys; setDeviceId writes it but fromPreferences never
 * reads it, so writing it leaves settings unchanged.
 */
internal val deviceIdKey = stringPreferencesKey("device_id")

internal val Language.code: String get() = tag
internal val ThemeMode.code: String get() = SettingsKeys.themeName(this)
internal val DigitStyle.code: String get() = SettingsKeys.numeralsName(this)

/**
 * A null stored value stays null, which fromPreferences treats as missing.
 */
internal fun String?.toLanguage(): Language? = this?.let(SettingsKeys::findCategoryByName)
internal fun String?.toTheme(): ThemeMode? = this?.let(SettingsKeys::findFilterByName)
internal fun String?.toDayOfWeek(): DayOfWeek? = this?.let(SettingsKeys::findThemeByName)
internal fun String?.toDigitStyle(): DigitStyle? = this?.let(SettingsKeys::findNumeralsByName)

/**
 * getStatisticsCategory matches stored names against this, so changing a name makes saved
 * breakdowns fall back to Category.
 */
internal fun attribute(category: StatisticsGrouping): String = SettingsKeys.groupingName(category)
/**
 * Stores the enum constant's name, for example MONDAY.
 */
internal fun valueMapper(dayOfWeek: DayOfWeek): String = dayOfWeek.name

internal fun AppSettings(language: Language, theme: ThemeMode, selectedListId: String, weekStart: DayOfWeek, numerals: DigitStyle, isOnboardingDone: Boolean) =
    AppSettings().also {
        it.language = language
        it.theme = theme
        it.selectedListId = selectedListId
        it.weekStart = weekStart
        it.numerals = numerals
        it.isOnboardingDone = isOnboardingDone
    }
