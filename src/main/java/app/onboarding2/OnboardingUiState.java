/*
 * Immutable state of the onboarding tour screen. It holds the current step; the language, theme,
 * numeral and week-start choices; the list being set up (name, emoji, currency, categories, tags);
 * picker visibility; category drafts; and finishing, replay and failure markers. copy builds a new
 * instance, taking each field either from its argument or, when that field's mask bit is set, from
 * the original. Query methods scan the stored lists to find the chosen currency and the selected
 * categories and tags, and canGoBack decides whether back is allowed. equals and hashCode cover
 * every field except inputText, which mirrors listName.
 */
package app.onboarding2;

import app.config.ListMemberModel;
import app.config.NumeralSystem;
import app.config.Period;
import app.config.ThemeMode;

import v7.FailureUiModel;
import app.financial.setup.CurrencyUiModel;
import app.util2.CoreUtils;
import java.time.DayOfWeek;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OnboardingUiState {
    public final boolean isCurrencyPickerVisible;
    /**
     * While true, canGoBack returns false on every step.
     */
    public final boolean isFinishing;
    public final boolean isEmojiPickerVisible;
    public final String currencyCode;
    public final Period defaultPeriod;
    public final TourMode step;
    /**
     * Nullable Boolean with three states. The default constructor starts it at null.
     */
    public final Boolean categoryEmojiPickerSide;
    public final FailureUiModel failure;
    public final ListMemberModel language;
    public final ThemeMode theme;
    /**
     * The default constructor starts this as an empty map. copy requires a non-null value.
     */
    public final Map categoryDrafts;
    /**
     * Elements are cast to OnboardingCategoryUiModel by getSelectedCategories.
     */
    public final List categories;
    public final boolean isReplay;
    public final NumeralSystem numerals;
    public final String displayName;
    /**
     * May be null: the default constructor sets null, copy does not check it, and hashCode maps
     * null to 0.
     */
    public final String listName;
    /** The list name as the name step's field decoration reads it (its hint shows while empty). */
    public final String inputText;
    public final String listEmoji;
    /**
     * Elements are cast to CurrencyUiModel by findSelectedCurrency.
     */
    public final List currencies;
    public final DayOfWeek weekStart;
    public final List tags;

    /**
     * Only step is null-checked here, and every other argument is stored as given. The non-null
     * rules for the other fields come from copy and from the default constructor's fixed values.
     */
    public OnboardingUiState(TourMode step, ListMemberModel language, ThemeMode theme, NumeralSystem numerals, DayOfWeek weekStart, Period defaultPeriod, String displayName, String listName, String listEmoji, List currencies, String currencyCode, List categories, List tags, boolean isEmojiPickerVisible, Map categoryDrafts, Boolean categoryEmojiPickerSide, boolean isCurrencyPickerVisible, boolean isFinishing, boolean isReplay, FailureUiModel failure) {
        step.getClass();
        this.step = step;
        this.language = language;
        this.theme = theme;
        this.numerals = numerals;
        this.weekStart = weekStart;
        this.defaultPeriod = defaultPeriod;
        this.displayName = displayName;
        this.listName = listName;
        // inputText is final and assigned only here, from the same listName reference, so it
        // always matches listName.
        this.inputText = listName;
        this.listEmoji = listEmoji;
        this.currencies = currencies;
        this.currencyCode = currencyCode;
        this.categories = categories;
        this.tags = tags;
        this.isEmojiPickerVisible = isEmojiPickerVisible;
        this.categoryDrafts = categoryDrafts;
        this.categoryEmojiPickerSide = categoryEmojiPickerSide;
        this.isCurrencyPickerVisible = isCurrencyPickerVisible;
        this.isFinishing = isFinishing;
        this.isReplay = isReplay;
        this.failure = failure;
    }

    // Bit 0x1 of mask falls back to the welcome step; isReplay is set unless bit 0x40000 is given.
    public OnboardingUiState(TourMode step, int mask) {
        // Defaults are Arabic language, system theme, ArabicIndic numerals, Sunday week start,
        // AllTime period, empty display name and currency code, null list name, no currencies, the
        // starter categories and tags, hidden pickers, no drafts and no failure. For example, mask
        // 1 gives a Welcome-step state with isReplay true, because bit 0x40000 is clear.
        this((mask & 1) != 0 ? TourMode.Welcome : step, ListMemberModel.Arabic, ThemeMode.System, NumeralSystem.ArabicIndic, DayOfWeek.SUNDAY, Period.AllTime, "", null, "\uD83E\uDD2B", EmptyList.INSTANCE, "", OnboardingStarters.categories(), OnboardingStarters.tags(), false, EmptyMap.INSTANCE, null, false, false, (mask & 0x40000) == 0, null);
    }

    /** The copy as its callers name it; the same mask as copy. */
    public static OnboardingUiState copy$default(OnboardingUiState original, TourMode step, ListMemberModel language, ThemeMode theme, NumeralSystem numerals, DayOfWeek weekStart, Period defaultPeriod, String displayName, String listName, String listEmoji, ArrayList currencies, String currencyCode, List categories, List tags, boolean isEmojiPickerVisible, Map categoryDrafts, Boolean categoryEmojiPickerSide, boolean isCurrencyPickerVisible, boolean isFinishing, FailureUiModel failure, int mask) {
        // Forwards every argument unchanged, so both entry points produce identical results.
        return copy(original, step, language, theme, numerals, weekStart, defaultPeriod, displayName, listName, listEmoji, currencies, currencyCode, categories, tags, isEmojiPickerVisible, categoryDrafts, categoryEmojiPickerSide, isCurrencyPickerVisible, isFinishing, failure, mask);
    }

    // Each set bit of mask keeps the original's value for that field; isReplay is always kept.
    public static OnboardingUiState copy(OnboardingUiState original, TourMode step, ListMemberModel language, ThemeMode theme, NumeralSystem numerals, DayOfWeek weekStart, Period defaultPeriod, String displayName, String listName, String listEmoji, ArrayList currencies, String currencyCode, List categories, List tags, boolean isEmojiPickerVisible, Map categoryDrafts, Boolean categoryEmojiPickerSide, boolean isCurrencyPickerVisible, boolean isFinishing, FailureUiModel failure, int mask) {
        // For example, mask 0xFFFFD sets every bit except 0x2, so the result differs from the
        // original only in language.
        TourMode s = (mask & 1) != 0 ? original.step : step;
        ListMemberModel l = (mask & 2) != 0 ? original.language : language;
        ThemeMode th = (mask & 4) != 0 ? original.theme : theme;
        NumeralSystem nu = (mask & 8) != 0 ? original.numerals : numerals;
        DayOfWeek w = (mask & 0x10) != 0 ? original.weekStart : weekStart;
        Period d = (mask & 0x20) != 0 ? original.defaultPeriod : defaultPeriod;
        String dName = (mask & 0x40) != 0 ? original.displayName : displayName;
        String lName = (mask & 0x80) != 0 ? original.listName : listName;
        String lEm = (mask & 0x100) != 0 ? original.listEmoji : listEmoji;
        List curs = (mask & 0x200) != 0 ? original.currencies : currencies;
        String curc = (mask & 0x400) != 0 ? original.currencyCode : currencyCode;
        List cats = (mask & 0x800) != 0 ? original.categories : categories;
        List tgs = (mask & 0x1000) != 0 ? original.tags : tags;
        boolean isPick = (mask & 0x2000) != 0 ? original.isEmojiPickerVisible : isEmojiPickerVisible;
        Map drafts = (mask & 0x4000) != 0 ? original.categoryDrafts : categoryDrafts;
        Boolean side = (mask & 0x8000) != 0 ? original.categoryEmojiPickerSide : categoryEmojiPickerSide;
        boolean pic = (mask & 0x10000) != 0 ? original.isCurrencyPickerVisible : isCurrencyPickerVisible;
        boolean fin = (mask & 0x20000) != 0 ? original.isFinishing : isFinishing;
        boolean rep = original.isReplay;
        FailureUiModel fail = (mask & 0x80000) != 0 ? original.failure : failure;

        // Null checks run after the mask selection, so a null argument is accepted when its bit
        // takes the original's value. listName, categoryEmojiPickerSide and failure are not
        // checked and may be null.
        original.getClass();
        s.getClass();
        l.getClass();
        th.getClass();
        nu.getClass();
        w.getClass();
        d.getClass();
        dName.getClass();
        lEm.getClass();
        curs.getClass();
        curc.getClass();
        cats.getClass();
        tgs.getClass();
        drafts.getClass();
        return new OnboardingUiState(s, l, th, nu, w, d, dName, lName, lEm, curs, curc, cats, tgs, isPick, drafts, side, pic, fin, rep, fail);
    }

    public final boolean canGoBack() {
        // Back is allowed on every step except Welcome, and not at all while isFinishing is true.
        return this.step != TourMode.Welcome && !this.isFinishing;
    }

    public final CurrencyUiModel findSelectedCurrency() {
        // Linear scan that returns the first currency whose code equals currencyCode. It returns
        // null when none match, for example while currencies is still the default empty list.
        for (Object e : this.currencies) {
            if (((CurrencyUiModel) e).code.equals(this.currencyCode)) {
                return (CurrencyUiModel) e;
            }
        }
        return null;
    }

    public final ArrayList getSelectedCategories() {
        // Builds a fresh list on each call and keeps the categories' order, so changing the result
        // leaves this state untouched.
        ArrayList items = new ArrayList();
        for (Object element : this.categories) {
            if (((OnboardingCategoryUiModel) element).isSelected) {
                items.add(element);
            }
        }
        return items;
    }

    /** The id of the first selected category (the category the tour's sample transaction picks), or null when none is selected. */
    public final String firstSelectedCategoryId() {
        // Returns null rather than calling get(0) on an empty list, which would throw.
        ArrayList selected = getSelectedCategories();
        return selected.isEmpty() ? null : ((OnboardingCategoryUiModel) selected.get(0)).id;
    }

    public final ArrayList getSelectedTags() {
        // Same filter as getSelectedCategories, applied to tags cast to OnboardingTagUiModel, with
        // order kept.
        ArrayList items = new ArrayList();
        for (Object element : this.tags) {
            if (((OnboardingTagUiModel) element).isSelected) {
                items.add(element);
            }
        }
        return items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingUiState)) return false;
        OnboardingUiState that = (OnboardingUiState) other;

        // Reference comparison is used for step and the other enum-like fields.
        // Intrinsics.areEqual compares the rest null-tolerantly. inputText is skipped because it
        // always equals listName.
        if (this.step != that.step) return false;
        if (this.language != that.language) return false;
        if (this.theme != that.theme) return false;
        if (this.numerals != that.numerals) return false;
        if (this.weekStart != that.weekStart) return false;
        if (this.defaultPeriod != that.defaultPeriod) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.listName, that.listName)) return false;
        if (!Intrinsics.areEqual(this.listEmoji, that.listEmoji)) return false;
        if (!Intrinsics.areEqual(this.currencies, that.currencies)) return false;
        if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) return false;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (this.isEmojiPickerVisible != that.isEmojiPickerVisible) return false;
        if (!Intrinsics.areEqual(this.categoryDrafts, that.categoryDrafts)) return false;
        if (!Intrinsics.areEqual(this.categoryEmojiPickerSide, that.categoryEmojiPickerSide)) return false;
        if (this.isCurrencyPickerVisible != that.isCurrencyPickerVisible) return false;
        if (this.isFinishing != that.isFinishing) return false;
        if (this.isReplay != that.isReplay) return false;
        if (!Intrinsics.areEqual(this.failure, that.failure)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold with multiplier 31 in equals order, and booleans go through
        // CoreUtils.intizeBoolean. After two steps the result is 31 * step.hashCode() +
        // language.hashCode(). listName, categoryEmojiPickerSide and failure hash as 0 when null,
        // and every other object field is dereferenced.
        int result = this.step.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.theme.hashCode();
        result = result * 31 + this.numerals.hashCode();
        result = result * 31 + this.weekStart.hashCode();
        result = result * 31 + this.defaultPeriod.hashCode();
        result = result * 31 + this.displayName.hashCode();
        result = result * 31 + (this.listName == null ? 0 : this.listName.hashCode());
        result = result * 31 + this.listEmoji.hashCode();
        result = result * 31 + this.currencies.hashCode();
        result = result * 31 + this.currencyCode.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.tags.hashCode();
        result = CoreUtils.intizeBoolean(result * 31, 31, this.isEmojiPickerVisible);
        result = result + this.categoryDrafts.hashCode();
        result = result * 31 + (this.categoryEmojiPickerSide == null ? 0 : this.categoryEmojiPickerSide.hashCode());
        result = CoreUtils.intizeBoolean(result * 31, 31, this.isCurrencyPickerVisible);
        result = CoreUtils.intizeBoolean(result, 31, this.isFinishing);
        result = CoreUtils.intizeBoolean(result, 31, this.isReplay);
        result = result + (this.failure == null ? 0 : this.failure.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor-parameter order, with inputText left out.
        StringBuilder builder = new StringBuilder("OnboardingUiState(step=");
        builder.append(this.step);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", theme=");
        builder.append(this.theme);
        builder.append(", numerals=");
        builder.append(this.numerals);
        builder.append(", weekStart=");
        builder.append(this.weekStart);
        builder.append(", defaultPeriod=");
        builder.append(this.defaultPeriod);
        builder.append(", displayName=");
        CoreUtils.buildSemicolonOrize(builder, this.displayName, ", listName=", this.listName, ", listEmoji=");
        builder.append(this.listEmoji);
        builder.append(", currencies=");
        builder.append(this.currencies);
        builder.append(", currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", isEmojiPickerVisible=");
        builder.append(this.isEmojiPickerVisible);
        builder.append(", categoryDrafts=");
        builder.append(this.categoryDrafts);
        builder.append(", categoryEmojiPickerSide=");
        builder.append(this.categoryEmojiPickerSide);
        builder.append(", isCurrencyPickerVisible=");
        builder.append(this.isCurrencyPickerVisible);
        builder.append(", isFinishing=");
        builder.append(this.isFinishing);
        builder.append(", isReplay=");
        builder.append(this.isReplay);
        builder.append(", failure=");
        builder.append(this.failure);
        builder.append(")");
        return builder.toString();
    }
}
