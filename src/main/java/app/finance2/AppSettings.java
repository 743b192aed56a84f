/*
 * Stores the app's language, theme, selected list, first day of the week, numeral style and
 * onboarding-done flag as one mutable value with field-wise equality and hashing. The stored
 * numeral style counts only for Arabic. a() and its alias effectiveNumerals() fall back to Latin
 * digits for any other language, so code that renders numbers should read the effective value
 * instead of the raw numerals field.
 */
package app.finance2;

import java.time.DayOfWeek;
import app.util2.CoreUtils;

/**
 * הגדרות האפליקציה.
 */
public final class AppSettings {
    public Language language;
    public ThemeMode theme;
    public String selectedListId;
    public DayOfWeek weekStart;
    public DigitStyle numerals;
    public boolean isOnboardingDone;

    /**
     * Returns the stored numerals only when the language is Arabic. Any other language gives Latin
     * even when numerals holds a non-Latin style.
     */
    public final DigitStyle a() {
        if (this.language != Language.Arabic) {
            return DigitStyle.Latin;
        }
        return this.numerals;
    }

    /** The numerals that show, as {@link #a()} gives them. */
    public final DigitStyle effectiveNumerals() {
        return a();
    }

    /** The selected financial list. */
    public final String getCurrentFinancialListId() {
        return this.selectedListId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        return this.language == appSettings.language && this.theme == appSettings.theme && this.selectedListId.equals(appSettings.selectedListId) && this.weekStart == appSettings.weekStart && this.numerals == appSettings.numerals && this.isOnboardingDone == appSettings.isOnboardingDone;
    }

    @Override
    public final int hashCode() {
        // Combines all six fields in declaration order with multiplier 31, the same set that
        // equals compares, so equal settings produce equal hashes.
        return Boolean.hashCode(this.isOnboardingDone) + ((this.numerals.hashCode() + ((this.weekStart.hashCode() + CoreUtils.combineStringHash((this.theme.hashCode() + (this.language.hashCode() * 31)) * 31, 31, this.selectedListId)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Language language = this.language;
        ThemeMode theme = this.theme;
        String selectedListId = this.selectedListId;
        DayOfWeek weekStart = this.weekStart;
        DigitStyle digitStyle = this.numerals;
        boolean onboardingDone = this.isOnboardingDone;
        StringBuilder sb = new StringBuilder("AppSettings(language=");
        sb.append(language);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(", selectedListId=");
        sb.append(selectedListId);
        sb.append(", weekStart=");
        sb.append(weekStart);
        sb.append(", numerals=");
        sb.append(digitStyle);
        sb.append(", isOnboardingDone=");
        sb.append(onboardingDone);
        sb.append(")");
        return sb.toString();
    }
}
