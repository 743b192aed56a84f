/*
 * Holds the values the onboarding setup starts from: language, theme, numeral system, week start,
 * available currencies and default currency code. equals and hashCode walk the same six fields in
 * the same order, so equal models hash alike. toString lists each field by name.
 */
package app.onboarding2;

import app.config.ListMemberModel;
import app.config.NumeralSystem;
import app.config.ThemeMode;
import java.time.DayOfWeek;

import java.util.ArrayList;

public final class OnboardingSourceUiModel {
    public DayOfWeek weekStart;
    public ThemeMode theme;
    public ArrayList currencies;
    public ListMemberModel language;
    public NumeralSystem numerals;
    public String defaultCurrencyCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingSourceUiModel)) return false;
        OnboardingSourceUiModel that = (OnboardingSourceUiModel) other;
        // language, theme, numerals and weekStart compare by reference. currencies compares by
        // list contents and defaultCurrencyCode by String.equals, so both must be non-null on this
        // side.
        if (this.language != that.language) return false;
        if (this.theme != that.theme) return false;
        if (this.numerals != that.numerals) return false;
        if (this.weekStart != that.weekStart) return false;
        if (!this.currencies.equals(that.currencies)) return false;
        if (!this.defaultCurrencyCode.equals(that.defaultCurrencyCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so none may be null. For example, a null theme throws
        // NullPointerException on the next line.
        int result = this.language.hashCode();
        result = result * 31 + this.theme.hashCode();
        result = result * 31 + this.numerals.hashCode();
        result = result * 31 + this.weekStart.hashCode();
        result = result * 31 + this.currencies.hashCode();
        result = result * 31 + this.defaultCurrencyCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OnboardingSourceUiModel(language=" + this.language + ", theme=" + this.theme + ", numerals=" + this.numerals + ", weekStart=" + this.weekStart + ", currencies=" + this.currencies + ", defaultCurrencyCode=" + this.defaultCurrencyCode + ")";
    }
}
