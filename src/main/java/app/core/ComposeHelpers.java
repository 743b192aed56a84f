package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.emojipicker.EmojiLocalization;
import app.failure.FailureEvents;
import app.finance2.EntryDirection;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.functions.Function1;
import v7.FailureUiModel;

/**
 * The members of the helpers in ComposeHelpers.kt that the Java files call under the class name
 * ComposeHelpers (the Kotlin file compiles to ComposeHelpersKt and stays out of the build: it
 * needs Compose's Kotlin API), with the Kotlin file's behaviour.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The display name of a currency by its code, from the currency strings; matching is exact and
     * case-sensitive, so an unlisted code, including a lowercase one, is returned as given.
     */
    public static String currencyName(String code, androidx.compose.runtime.Composer composer) {
        Object resource;
        switch (code) {
            case "USD": resource = new app.resources2.StringResources(15).invoke(); break;
            case "AED": resource = new app.resources2.AddedStrings("currency_name_aed").invoke(); break;
            case "EGP": resource = new app.resources2.AddedStrings("currency_name_egp").invoke(); break;
            case "MAD": resource = new app.resources2.StringResources(7).invoke(); break;
            case "SAR": resource = new app.resources2.StringResources(10).invoke(); break;
            case "ILS": resource = new app.resources2.AddedStrings("currency_name_ils").invoke(); break;
            case "QAR": resource = new app.resources2.StringResources(9).invoke(); break;
            case "OMR": resource = new app.resources2.StringResources(8).invoke(); break;
            case "IQD": resource = new app.resources2.StringResources(1).invoke(); break;
            case "KWD": resource = new app.resources2.StringResources(3).invoke(); break;
            case "BHD": resource = new app.resources2.AddedStrings("currency_name_bhd").invoke(); break;
            case "JOD": resource = new app.resources2.StringResources(2).invoke(); break;
            case "TND": resource = new app.resources2.StringResources(14).invoke(); break;
            case "YER": resource = new app.resources2.StringResources(17).invoke(); break;
            case "SYP": resource = new app.resources2.StringResources(13).invoke(); break;
            case "DZD": resource = new app.resources2.AddedStrings("currency_name_dzd").invoke(); break;
            case "SDG": resource = new app.resources2.StringResources(12).invoke(); break;
            case "LYD": resource = new app.resources2.StringResources(6).invoke(); break;
            case "LBP": resource = new app.resources2.StringResources(5).invoke(); break;
            default: return code;
        }
        return UtilsKt.stringResource((app.persons.StringResource) resource, composer, 0);
    }

    /** A new failure message for reason, numbered one past the previous one (1 when there was none). */
    public static FailureUiModel pushNode(FailureUiModel previous, Object reason) {
        FailureUiModel next = new FailureUiModel();
        next.reason = reason;
        next.sequence = (previous == null ? 0 : previous.sequence) + 1;
        return next;
    }

    public static FailureUiModel plus(FailureUiModel previous, Object reason) {
        return pushNode(previous, reason);
    }

    public static FailureUiModel appended(FailureUiModel previous, Object reason) {
        return pushNode(previous, reason);
    }

    public static FailureUiModel getActivityType(FailureUiModel previous, Object reason) {
        return pushNode(previous, reason);
    }

    /** The failure message after event: dismissing clears it. */
    public static FailureUiModel reduce(FailureUiModel current, FailureEvents event) {
        return event == FailureEvents.DISMISS ? null : current;
    }

    /** Owners without a default factory get empty extras rather than an error. */
    public static CreationExtras extrasOf(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty;
    }

    /** Stores the string as a JSON primitive under key; returns the element stored there before, or null. */
    public static JsonElement putStringElement(json.codec.JsonObjectBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Stores under name a JSON array that writer fills; it replaces any earlier value for that key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putObjectElement(json.codec.JsonObjectBuilder builder, String name, Function1 writer) {
        json.codec.ChangesBuilder array = new json.codec.ChangesBuilder();
        writer.invoke(array);
        builder.put(name, new JsonArray(array.entries));
    }

    public static void addJsonElement(JsonArrayBuilder builder, String value) {
        builder.add(JsonElementKt.JsonPrimitive(value));
    }

    public static void addJsonElement(json.codec.ChangesBuilder builder, String value) {
        builder.entries.add(JsonElementKt.JsonPrimitive(value));
    }

    /** 2..36 matches Character.MIN_RADIX..Character.MAX_RADIX. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** isSpaceChar adds separators such as the no-break space, which isWhitespace excludes. */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The direction's name in stored rows and CSV files. */
    public static String typeLabel(EntryDirection direction) {
        switch (direction) {
            case Expense:
                return "expense";
            case Income:
                return "income";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static String keyOf(EntryDirection direction) {
        return typeLabel(direction);
    }

    /** The direction whose label is name, or null. */
    public static EntryDirection findTypeByLabel(String name) {
        for (EntryDirection direction : EntryDirection.entries) {
            if (typeLabel(direction).equals(name)) return direction;
        }
        return null;
    }

    /**
     * Arabic or English only when every letter belongs to that one script. Mixed scripts, a letter
     * of any other script, or text with no letters give null. Digits, punctuation and spaces are
     * skipped.
     */
    public static EmojiLocalization detectScript(String text) {
        EmojiLocalization script = null;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isLetter(c)) continue;
            int code = c;
            EmojiLocalization found;
            if ((code >= 0x0600 && code < 0x0700) || (code >= 0x0750 && code < 0x0780) || (code >= 0x08A0 && code < 0x0900)
                    || (code >= 0x0870 && code < 0x08A0) || (code >= 0xFB50 && code < 0xFE00) || (code >= 0xFE70 && code < 0xFF00)) {
                found = EmojiLocalization.Arabic;
            } else if ((code >= 0x41 && code <= 0x5A) || (code >= 0x61 && code <= 0x7A) || (code >= 0xC0 && code < 0x2B0)
                    || (code >= 0x1D00 && code < 0x1DC0) || (code >= 0x1E00 && code < 0x1F00) || (code >= 0x2C60 && code < 0x2C80)
                    || (code >= 0xA720 && code < 0xA800) || (code >= 0xAB30 && code < 0xAB70) || (code >= 0xFF21 && code < 0xFF3B)
                    || (code >= 0xFF41 && code < 0xFF5B)) {
                found = EmojiLocalization.English;
            } else {
                return null;
            }
            if (script != null && script != found) return null;
            script = found;
        }
        return script;
    }

    /** The home date filter's texts, read from the home_date_filter_* string resources. */
    public static app.homefilter.HomeDateFilterText rememberDateTexts(androidx.compose.runtime.Composer composer) {
        app.homefilter.HomeDateFilterText texts = new app.homefilter.HomeDateFilterText();
        texts.title = dateFilterString(11, composer);
        texts.periodLabel = dateFilterString(9, composer);
        texts.allTime = dateFilterString(4, composer);
        texts.week = dateFilterString(12, composer);
        texts.month = dateFilterString(8, composer);
        texts.year = dateFilterString(13, composer);
        texts.custom = dateFilterString(7, composer);
        texts.apply = dateFilterString(5, composer);
        // A month number (1-12) to its standalone name, and a year to its digits, in the system's locale.
        texts.monthLabel = month -> java.time.Month.of((Integer) month)
                .getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault());
        texts.yearLabel = year -> formatNumber((Integer) year, false);
        return texts;
    }

    private static String dateFilterString(int kind, androidx.compose.runtime.Composer composer) {
        return UtilsKt.stringResource((app.persons.StringResource) new app.resources2.StringResourceProvider(kind).invoke(), composer, 0);
    }

    /** A number in the locale's digits. */
    public static String formatNumber(int value, boolean rtl) {
        return java.text.NumberFormat.getIntegerInstance(java.util.Locale.getDefault()).format(value)
                .replace(String.valueOf(java.text.DecimalFormatSymbols.getInstance().getGroupingSeparator()), "");
    }

    /** "month year", or the month alone when showYear is false. */
    public static String formatMonthYear(app.uimodel.CalendarDateUiModel date, app.homefilter.HomeDateFilterText texts, boolean rtl, boolean showYear) {
        String month = (String) texts.monthLabel.invoke(date.month);
        return showYear ? month + " " + texts.yearLabel.invoke(date.year) : month;
    }

    /** "day month year", or "day month" when showYear is false. */
    public static String formatFullDate(app.uimodel.CalendarDateUiModel date, app.homefilter.HomeDateFilterText texts, boolean rtl, boolean showYear) {
        return formatNumber(date.day, rtl) + " " + formatMonthYear(date, texts, rtl, showYear);
    }

    /** ComposeHelpers.kt's step of the emoji catalogue (DispatchLambda): it yields the entry holders firststeps..sixthsteps, which exist nowhere: its emoji entries are not in the first commit, so it yields none. */
    public static void runStepsA(Object scope) {
    }

    /** ComposeHelpers.kt's step of the emoji catalogue (DispatchLambda): it yields the entry holders firststeps..sixthsteps, which exist nowhere: its emoji entries are not in the first commit, so it yields none. */
    public static void runStepsB(Object scope) {
    }

    /** ComposeHelpers.kt's step of the emoji catalogue (DispatchLambda): it yields the entry holders firststeps..sixthsteps, which exist nowhere: its emoji entries are not in the first commit, so it yields none. */
    public static void runStepsC(Object scope) {
    }

    /** runStepsF as its continuation (emoji2.SuspendContinuation) re-enters it: the writing entries' step. */
    public static Object runStepsF(Object scope, kotlin.coroutines.Continuation continuation) {
        return app.coroutine4.CatalogueChainsKt.runStepsF((rg.l_2) scope, continuation);
    }

    /**
     * The exact periods the home date filter's pager offers for a period type (weeks, months or
     * years around today, HomeDateFilterPeriods' options and ids), each with its label and the
     * smaller label under it in the date filter's texts: a week's days with the month and year
     * under them, a month's name with its year, a year alone. All time and a custom range offer
     * none.
     */
    public static java.util.List<app.homefilter.HomeDateFilterExactPeriod> buildTagPeriodItems(app.homefilter.PersonState period, app.uimodel.CalendarDateUiModel today,
            app.homefilter.HomeDateFilterText texts, java.time.DayOfWeek weekStart, androidx.compose.runtime.Composer composer, int changed) {
        boolean rtl = composer.j(i2.i1_2.n) == unit.LayoutDirection.Rtl;
        java.util.List<app.homefilter.HomeDateFilterExactPeriod> items = new java.util.ArrayList<>();
        for (app.homefilter.HomeDateFilterChoice choice : app.homefilter.HomeDateFilterPeriods.options(period, today, weekStart)) {
            app.uimodel.CalendarDateUiModel start = choice.start;
            app.uimodel.CalendarDateUiModel end = choice.end;
            String label;
            String supportingLabel;
            switch (period) {
                case Week:
                    label = start.month == end.month
                            ? formatNumber(start.day, rtl) + " \u2013 " + formatNumber(end.day, rtl)
                            : formatFullDate(start, texts, rtl, false) + " \u2013 " + formatFullDate(end, texts, rtl, false);
                    supportingLabel = formatMonthYear(end, texts, rtl, true);
                    break;
                case Month:
                    label = formatMonthYear(start, texts, rtl, false);
                    supportingLabel = formatNumber(start.year, rtl);
                    break;
                default:
                    label = formatNumber(start.year, rtl);
                    supportingLabel = null;
                    break;
            }
            items.add(new app.homefilter.HomeDateFilterExactPeriod(choice.id, label, supportingLabel));
        }
        return items;
    }

    /**
     * The system bars' icons for the theme (ComposeHelpers.kt's observeViewSetting): dark on the
     * light theme, light on the dark one, applied to the activity's window each time darkTheme or
     * the context changes. As in the Kotlin file only the first flag is read; the second is handed
     * back on a restart (AppThemeHost, which keeps the first in its field dynamicColor).
     */
    public static void observeViewSetting(boolean darkTheme, boolean second, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(0x2f6b1c3a);
        // 4 marks a changed darkTheme and 2 an unchanged one.
        int dirty = changed | (composer.changed(darkTheme) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.context);
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            boolean changedTheme = ((dirty & 14) == 4) | composer.changed(context);
            Object applied = composer.rememberedValue();
            if (changedTheme || applied == androidx.compose.runtime.Composer.Empty) {
                if (context instanceof android.app.Activity && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    android.view.WindowInsetsController controller = ((android.app.Activity) context).getWindow().getInsetsController();
                    if (controller != null) {
                        int lightBars = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                        controller.setSystemBarsAppearance(darkTheme ? 0 : lightBars, lightBars);
                    }
                }
                composer.updateRememberedValue(Boolean.valueOf(darkTheme));
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            app.appearance.AppThemeHost restart = new app.appearance.AppThemeHost();
            restart.dynamicColor = darkTheme;
            restart.darkTheme = second;
            restart.changedFlags = changed;
            scope.updateBlock = restart;
        }
    }
}
