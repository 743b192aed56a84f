/*
 * Defines the DataStore preference keys for settings and converts enum settings to and from fixed
 * strings. Each name method maps a constant to a string by its ordinal. Each find method scans
 * every constant of one enum in order and returns the first whose string form matches, or null
 * when none does. For numerals and theme, reading back therefore relies on the same ordinal
 * mapping that produced the string.
 */
package app.sync2;

import androidx.datastore.preferences.core.Preferences;
import app.dispatch3.IllegalStateReporter;
import app.finance2.DigitStyle;
import app.finance2.Language;
import app.finance2.StatisticsGrouping;
import app.finance2.ThemeMode;
import androidx.datastore.preferences.core.PreferencesKeys;
import hd.ResourceSets;
import java.time.DayOfWeek;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import wd.ObjectUtils;

public abstract class SettingsKeys {
    final public static Preferences.Key languageTagKey;
    final public static Preferences.Key onboardingDoneKey;
    /**
     * Twenty-two two-letter codes, built once in the static block below.
     */
    final public static Set arabicCountryCodes;
    final public static Preferences.Key weekStartKey;
    final public static Preferences.Key selectedListIdKey;
    final public static Preferences.Key themeKey;
    final public static Preferences.Key settingsInitializedKey;
    final public static Preferences.Key numeralsKey;

    static {
        // This key is built directly rather than through PreferencesKeys, and its name is set
        // before the fence. storeStoreFence orders that name store ahead of the store that
        // publishes the key in settingsInitializedKey.
        Preferences.Key initializedKey = new Preferences.Key();
        initializedKey.name = "settings_initialized";
        VarHandle.storeStoreFence();
        settingsInitializedKey = initializedKey;
        // These five string-typed keys come from the library factory, so no fence is needed for
        // them here.
        languageTagKey = PreferencesKeys.stringKey("language_tag");
        themeKey = PreferencesKeys.stringKey("theme");
        weekStartKey = PreferencesKeys.stringKey("week_start");
        numeralsKey = PreferencesKeys.stringKey("numerals");
        selectedListIdKey = PreferencesKeys.stringKey("selected_list_id");
        // Same construct, name, fence and publish order as settingsInitializedKey.
        Preferences.Key onboardingKey = new Preferences.Key();
        onboardingKey.name = "onboarding_done";
        VarHandle.storeStoreFence();
        onboardingDoneKey = onboardingKey;
        arabicCountryCodes = ResourceSets.toSet(new String[]{"AE", "BH", "DJ", "DZ", "EG", "IQ", "JO", "KM", "KW", "LB", "LY", "MA", "MR", "OM",
                "PS", "QA", "SA", "SD", "SO", "SY", "TN", "YE"});
    }

    /**
     * Returns the first Language in entries order whose tag equals name, or null if no tag
     * matches.
     */
    public static final Language findCategoryByName(String name) {
        List all = Language.entries;
        Iterable candidates = all;
        Object match = null;
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            Language it = (Language) candidate;
            if (it.tag.equals(name)) {
                match = candidate;
                break;
            }
        }
        return (Language) match;
    }

    /**
     * Matches through numeralsName. "arabic_indic" returns the constant with ordinal 0 and "latin"
     * the one with ordinal 1; any other string gives null.
     */
    public static final DigitStyle findNumeralsByName(String name) {
        List all = DigitStyle.entries;
        Iterable candidates = all;
        Object match = null;
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            DigitStyle it = (DigitStyle) candidate;
            if (numeralsName(it).equals(name)) {
                match = candidate;
                break;
            }
        }
        return (DigitStyle) match;
    }

    /**
     * Matches through themeName. "system", "light" and "dark" return the constants with ordinals
     * 0, 1 and 2; any other string gives null.
     */
    public static final ThemeMode findFilterByName(String name) {
        List all = ThemeMode.entries;
        Iterable candidates = all;
        Object match = null;
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            ThemeMode it = (ThemeMode) candidate;
            if (themeName(it).equals(name)) {
                match = candidate;
                break;
            }
        }
        return (ThemeMode) match;
    }

    /**
     * Compares each DayOfWeek name(), MONDAY through SUNDAY, with name using ObjectUtils.areEqual,
     * and returns the first match or null.
     */
    public static final DayOfWeek findThemeByName(String name) {
        List all = java.util.Arrays.asList(DayOfWeek.values());
        Iterable candidates = all;
        Object match = null;
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            DayOfWeek it = (DayOfWeek) candidate;
            if (ObjectUtils.areEqual(it.name(), name)) {
                match = candidate;
                break;
            }
        }
        return (DayOfWeek) match;
    }

    /**
     * Ordinal 0 maps to "arabic_indic" and 1 to "latin". Any other ordinal is reported through
     * IllegalStateReporter and yields null. Reordering the DigitStyle constants would change which
     * string each one is stored as.
     */
    public static final String numeralsName(DigitStyle style) {
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "latin";
            }
            IllegalStateReporter.report();
            return null;
        }
        return "arabic_indic";
    }

    /**
     * Ordinal 0 gives "system", 1 gives "light" and 2 gives "dark". Any other ordinal is reported
     * and returns null.
     */
    public static final String themeName(ThemeMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "dark";
                }
                IllegalStateReporter.report();
                return null;
            }
            return "light";
        }
        return "system";
    }

    /**
     * Ordinals 0 to 3 give "category", "day", "week" and "month"; any other ordinal is reported
     * and yields null. None of the find methods here reads these strings back.
     */
    public static final String groupingName(StatisticsGrouping grouping) {
        int ordinal = grouping.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "month";
                    }
                    IllegalStateReporter.report();
                    return null;
                }
                return "week";
            }
            return "day";
        }
        return "category";
    }

}
