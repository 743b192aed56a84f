/*
 * Maps a fixed integer index to one string-resource description and returns it each time the
 * zero-argument Kotlin function is invoked. The index is stored once by the constructor and is the
 * only state; every invoke call runs one switch on it, builds an "ar" language qualifier and an
 * item for it, builds a second item under the default qualifier, and wraps both with a string key
 * in a QualifiedTypedValue. Both items always point at the same two onboarding .cvr files, one
 * under values-ar and one under values, and differ only in the two long values each case passes.
 * Instances can be invoked any number of times after construction, and the static fields at the
 * end wrap such instances in gd.p_2 objects.
 */
package app.resources2;

import collections.DefaultQualifier;
import app.collections.ResourceSets;
import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;
import kotlin.jvm.functions.Function0;
import app.sets.LocaleFilter;

import java.lang.invoke.VarHandle;

/**
 * Supplies one onboarding string resource per index, each with an Arabic and a default variant.
 */
public final class OnboardingStrings implements Function0 {
    /**
     * Selects which of the thirty keys invoke returns; it is final and public, so the choice is
     * fixed for the life of the instance and visible to other code, and it is never range-checked,
     * so values outside 0 to 28 are still legal.
     */
    public final int index;

    /**
     * Accepts any int without validation; for example new OnboardingStrings(-1) or new
     * OnboardingStrings(29) both construct fine and later fall through to the default branch of
     * invoke, returning the tag_pick_title key.
     */
    public OnboardingStrings(int i) {
        this.index = i;
    }

    /**
     * Returns a freshly built QualifiedTypedValue on every call, since nothing is cached here, so
     * two calls on the same instance give equal content but separate objects; the declared return
     * type is Object, so callers that need the QualifiedTypedValue must cast the result.
     */
    @Override
    public final Object invoke() {
        // The switch reads only this local copy of the final index, so the result depends on
        // nothing but the value passed to the constructor.
        int i = this.index;
        // Each numbered case from 0 to 28 returns a different key, and the index order is not
        // alphabetical by key, so code that picks an index must use this table rather than the
        // sort order of names; for example index 1 is ready_body while index 2 is
        // tour_clear_filters_title.
        switch (i) {
            case 0:
                // A new qualifier object is created per call rather than shared, so each returned
                // item set holds its own qualifier instance.
                LanguageQualifier languageQualifier = new LanguageQualifier();
                // The language is set through a plain field write after construction, so the
                // qualifier is incomplete until this line runs; "ar" is the ISO 639 code the
                // values-ar path in the next item matches.
                languageQualifier.language = "ar";
                // The store-store fence keeps the write of "ar" into the language field from being
                // reordered after the later writes that make the qualifier reachable through the
                // filter set and the item, so a thread that sees the item through a race still
                // sees the language set; dropping it would allow that reordering under the Java
                // memory model.
                VarHandle.storeStoreFence();
                // The language-specific item pairs the filter built from the qualifier with the
                // values-ar file and two long values; for index 0 these are 5467 and 106, and each
                // case passes its own pair, so changing one number changes only that key's ar
                // entry.
                ResourceItem resourceItem = new ResourceItem(LocaleFilter.setOf(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5467L, 106L);
                // The default item uses the shared static instance instead of a language filter,
                // so it carries no language restriction, unlike the item built just above.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // Builds a two-element array with the ar item first and the default item second,
                // hands it to ResourceSets.toSet, and pairs the result with the key; for index 0
                // the default item carries 4189 and 78 against 5467 and 106 for the ar item.
                return new QualifiedTypedValue("string:onboarding_tour_clear_filters_body", ResourceSets.toSet(new ResourceItem[]{resourceItem, new ResourceItem(defaultQualifier, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4189L, 78L)}));
            // Index 1 selects the ready_body key; its ar item uses 3004 and 65 and its default
            // item 2194 and 61, following the same build order as index 0.
            case 1:
                LanguageQualifier languageQualifier2 = new LanguageQualifier();
                languageQualifier2.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem2 = new ResourceItem(LocaleFilter.setOf(languageQualifier2), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3004L, 65L);
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_ready_body", ResourceSets.toSet(new ResourceItem[]{resourceItem2, new ResourceItem(defaultQualifier2, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2194L, 61L)}));
            // Index 2 returns the title paired with the body at index 0, so the clear-filters
            // title and body sit two indices apart rather than next to each other.
            case 2:
                LanguageQualifier languageQualifier3 = new LanguageQualifier();
                languageQualifier3.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem3 = new ResourceItem(LocaleFilter.setOf(languageQualifier3), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5574L, 75L);
                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_clear_filters_title", ResourceSets.toSet(new ResourceItem[]{resourceItem3, new ResourceItem(defaultQualifier3, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4268L, 67L)}));
            case 3:
                LanguageQualifier languageQualifier4 = new LanguageQualifier();
                languageQualifier4.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem4 = new ResourceItem(LocaleFilter.setOf(languageQualifier4), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5650L, 116L);
                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_date_filter_body", ResourceSets.toSet(new ResourceItem[]{resourceItem4, new ResourceItem(defaultQualifier4, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4336L, 92L)}));
            case 4:
                LanguageQualifier languageQualifier5 = new LanguageQualifier();
                languageQualifier5.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem5 = new ResourceItem(LocaleFilter.setOf(languageQualifier5), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5767L, 69L);
                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_date_filter_title", ResourceSets.toSet(new ResourceItem[]{resourceItem5, new ResourceItem(defaultQualifier5, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4429L, 57L)}));
            case 5:
                LanguageQualifier languageQualifier6 = new LanguageQualifier();
                languageQualifier6.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem6 = new ResourceItem(LocaleFilter.setOf(languageQualifier6), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5837L, 147L);
                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_date_sheet_body", ResourceSets.toSet(new ResourceItem[]{resourceItem6, new ResourceItem(defaultQualifier6, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4487L, 111L)}));
            // Index 6 is the list_body key; both its long values, 204 for ar and 160 for default,
            // are the largest second values in the table together with index 24's 204 for ar.
            case 6:
                LanguageQualifier languageQualifier7 = new LanguageQualifier();
                languageQualifier7.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem7 = new ResourceItem(LocaleFilter.setOf(languageQualifier7), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2411L, 204L);
                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_list_body", ResourceSets.toSet(new ResourceItem[]{resourceItem7, new ResourceItem(defaultQualifier7, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1689L, 160L)}));
            case 7:
                LanguageQualifier languageQualifier8 = new LanguageQualifier();
                languageQualifier8.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem8 = new ResourceItem(LocaleFilter.setOf(languageQualifier8), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5985L, 72L);
                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_date_sheet_title", ResourceSets.toSet(new ResourceItem[]{resourceItem8, new ResourceItem(defaultQualifier8, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4599L, 68L)}));
            // Index 8 yields the tour_debt_body key, with ar values 6058 and 129 and default
            // values 4668 and 113.
            case 8:
                LanguageQualifier languageQualifier9 = new LanguageQualifier();
                languageQualifier9.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem9 = new ResourceItem(LocaleFilter.setOf(languageQualifier9), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6058L, 129L);
                DefaultQualifier defaultQualifier9 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_debt_body", ResourceSets.toSet(new ResourceItem[]{resourceItem9, new ResourceItem(defaultQualifier9, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4668L, 113L)}));
            case 9:
                LanguageQualifier languageQualifier10 = new LanguageQualifier();
                languageQualifier10.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem10 = new ResourceItem(LocaleFilter.setOf(languageQualifier10), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6188L, 123L);
                DefaultQualifier defaultQualifier10 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_editor_body", ResourceSets.toSet(new ResourceItem[]{resourceItem10, new ResourceItem(defaultQualifier10, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4782L, 103L)}));
            case 10:
                LanguageQualifier languageQualifier11 = new LanguageQualifier();
                languageQualifier11.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem11 = new ResourceItem(LocaleFilter.setOf(languageQualifier11), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6312L, 121L);
                DefaultQualifier defaultQualifier11 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_editor_chips_body", ResourceSets.toSet(new ResourceItem[]{resourceItem11, new ResourceItem(defaultQualifier11, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4886L, 101L)}));
            case 11:
                LanguageQualifier languageQualifier12 = new LanguageQualifier();
                languageQualifier12.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem12 = new ResourceItem(LocaleFilter.setOf(languageQualifier12), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6434L, 74L);
                DefaultQualifier defaultQualifier12 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_editor_chips_title", ResourceSets.toSet(new ResourceItem[]{resourceItem12, new ResourceItem(defaultQualifier12, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4988L, 58L)}));
            // Index 12 is one of three ready_ keys, with indices 1 and 23, mixed in among the
            // tour_ keys; its ar and default items both carry 58 as the second value.
            case 12:
                LanguageQualifier languageQualifier13 = new LanguageQualifier();
                languageQualifier13.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem13 = new ResourceItem(LocaleFilter.setOf(languageQualifier13), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3070L, 58L);
                DefaultQualifier defaultQualifier13 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_ready_income_categories", ResourceSets.toSet(new ResourceItem[]{resourceItem13, new ResourceItem(defaultQualifier13, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2256L, 58L)}));
            case 13:
                LanguageQualifier languageQualifier14 = new LanguageQualifier();
                languageQualifier14.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem14 = new ResourceItem(LocaleFilter.setOf(languageQualifier14), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6509L, 52L);
                DefaultQualifier defaultQualifier14 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_editor_title", ResourceSets.toSet(new ResourceItem[]{resourceItem14, new ResourceItem(defaultQualifier14, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5047L, 56L)}));
            case 14:
                LanguageQualifier languageQualifier15 = new LanguageQualifier();
                languageQualifier15.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem15 = new ResourceItem(LocaleFilter.setOf(languageQualifier15), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6562L, 101L);
                DefaultQualifier defaultQualifier15 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_home_body", ResourceSets.toSet(new ResourceItem[]{resourceItem15, new ResourceItem(defaultQualifier15, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5104L, 105L)}));
            case 15:
                LanguageQualifier languageQualifier16 = new LanguageQualifier();
                languageQualifier16.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem16 = new ResourceItem(LocaleFilter.setOf(languageQualifier16), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6664L, 62L);
                DefaultQualifier defaultQualifier16 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_home_title", ResourceSets.toSet(new ResourceItem[]{resourceItem16, new ResourceItem(defaultQualifier16, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5210L, 58L)}));
            // Index 16 yields the tour_note_body key and index 17 its matching title, one of the
            // pairs that do sit on neighbouring indices.
            case 16:
                LanguageQualifier languageQualifier17 = new LanguageQualifier();
                languageQualifier17.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem17 = new ResourceItem(LocaleFilter.setOf(languageQualifier17), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6727L, 89L);
                DefaultQualifier defaultQualifier17 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_note_body", ResourceSets.toSet(new ResourceItem[]{resourceItem17, new ResourceItem(defaultQualifier17, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5269L, 81L)}));
            case 17:
                LanguageQualifier languageQualifier18 = new LanguageQualifier();
                languageQualifier18.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem18 = new ResourceItem(LocaleFilter.setOf(languageQualifier18), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6817L, 62L);
                DefaultQualifier defaultQualifier18 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_note_title", ResourceSets.toSet(new ResourceItem[]{resourceItem18, new ResourceItem(defaultQualifier18, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5351L, 50L)}));
            // Index 18 is the list_default_name key that the defaultListName field below binds to
            // by passing 18 to the constructor, so renumbering this case would silently change
            // what that field yields.
            case 18:
                LanguageQualifier languageQualifier19 = new LanguageQualifier();
                languageQualifier19.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem19 = new ResourceItem(LocaleFilter.setOf(languageQualifier19), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2616L, 52L);
                DefaultQualifier defaultQualifier19 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_list_default_name", ResourceSets.toSet(new ResourceItem[]{resourceItem19, new ResourceItem(defaultQualifier19, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1850L, 48L)}));
            case 19:
                LanguageQualifier languageQualifier20 = new LanguageQualifier();
                languageQualifier20.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem20 = new ResourceItem(LocaleFilter.setOf(languageQualifier20), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6880L, 117L);
                DefaultQualifier defaultQualifier20 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_settings_body", ResourceSets.toSet(new ResourceItem[]{resourceItem20, new ResourceItem(defaultQualifier20, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5402L, 93L)}));
            case 20:
                LanguageQualifier languageQualifier21 = new LanguageQualifier();
                languageQualifier21.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem21 = new ResourceItem(LocaleFilter.setOf(languageQualifier21), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 6998L, 72L);
                DefaultQualifier defaultQualifier21 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_settings_button_body", ResourceSets.toSet(new ResourceItem[]{resourceItem21, new ResourceItem(defaultQualifier21, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5496L, 68L)}));
            case 21:
                LanguageQualifier languageQualifier22 = new LanguageQualifier();
                languageQualifier22.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem22 = new ResourceItem(LocaleFilter.setOf(languageQualifier22), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7071L, 69L);
                DefaultQualifier defaultQualifier22 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_settings_button_title", ResourceSets.toSet(new ResourceItem[]{resourceItem22, new ResourceItem(defaultQualifier22, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5565L, 57L)}));
            case 22:
                LanguageQualifier languageQualifier23 = new LanguageQualifier();
                languageQualifier23.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem23 = new ResourceItem(LocaleFilter.setOf(languageQualifier23), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7141L, 66L);
                DefaultQualifier defaultQualifier23 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_settings_title", ResourceSets.toSet(new ResourceItem[]{resourceItem23, new ResourceItem(defaultQualifier23, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5623L, 50L)}));
            // Index 23 yields the ready_latin_digits key, with ar values 3129 and 73 and default
            // values 2315 and 53.
            case 23:
                LanguageQualifier languageQualifier24 = new LanguageQualifier();
                languageQualifier24.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem24 = new ResourceItem(LocaleFilter.setOf(languageQualifier24), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3129L, 73L);
                DefaultQualifier defaultQualifier24 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_ready_latin_digits", ResourceSets.toSet(new ResourceItem[]{resourceItem24, new ResourceItem(defaultQualifier24, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2315L, 53L)}));
            case 24:
                LanguageQualifier languageQualifier25 = new LanguageQualifier();
                languageQualifier25.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem25 = new ResourceItem(LocaleFilter.setOf(languageQualifier25), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7208L, 204L);
                DefaultQualifier defaultQualifier25 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_side_filter_body", ResourceSets.toSet(new ResourceItem[]{resourceItem25, new ResourceItem(defaultQualifier25, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5674L, 148L)}));
            case 25:
                LanguageQualifier languageQualifier26 = new LanguageQualifier();
                languageQualifier26.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem26 = new ResourceItem(LocaleFilter.setOf(languageQualifier26), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7413L, 65L);
                DefaultQualifier defaultQualifier26 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_side_filter_title", ResourceSets.toSet(new ResourceItem[]{resourceItem26, new ResourceItem(defaultQualifier26, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5823L, 65L)}));
            case 26:
                LanguageQualifier languageQualifier27 = new LanguageQualifier();
                languageQualifier27.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem27 = new ResourceItem(LocaleFilter.setOf(languageQualifier27), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7479L, 184L);
                DefaultQualifier defaultQualifier27 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_statistics_mode_body", ResourceSets.toSet(new ResourceItem[]{resourceItem27, new ResourceItem(defaultQualifier27, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 5889L, 128L)}));
            case 27:
                LanguageQualifier languageQualifier28 = new LanguageQualifier();
                languageQualifier28.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem28 = new ResourceItem(LocaleFilter.setOf(languageQualifier28), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7664L, 85L);
                DefaultQualifier defaultQualifier28 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_statistics_mode_title", ResourceSets.toSet(new ResourceItem[]{resourceItem28, new ResourceItem(defaultQualifier28, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 6018L, 69L)}));
            // Index 28 is the last explicit case and returns tag_pick_body; its title counterpart
            // is served only by the default branch below.
            case 28:
                LanguageQualifier languageQualifier29 = new LanguageQualifier();
                languageQualifier29.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem29 = new ResourceItem(LocaleFilter.setOf(languageQualifier29), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7750L, 117L);
                DefaultQualifier defaultQualifier29 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_tag_pick_body", ResourceSets.toSet(new ResourceItem[]{resourceItem29, new ResourceItem(defaultQualifier29, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 6088L, 77L)}));
            // Catches every index not in 0 to 28, including negatives and anything from 29 up, and
            // returns the tag_pick_title key with ar values 7868 and 70 and default values 6166
            // and 62; as a result no index ever throws, and a wrong index silently returns this
            // key instead.
            default:
                LanguageQualifier languageQualifier30 = new LanguageQualifier();
                languageQualifier30.language = "ar";
                VarHandle.storeStoreFence();
                ResourceItem resourceItem30 = new ResourceItem(LocaleFilter.setOf(languageQualifier30), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 7868L, 70L);
                DefaultQualifier defaultQualifier30 = DefaultQualifier.INSTANCE;
                return new QualifiedTypedValue("string:onboarding_tour_tag_pick_title", ResourceSets.toSet(new ResourceItem[]{resourceItem30, new ResourceItem(defaultQualifier30, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 6166L, 62L)}));
        }
    }

    // The names the screens read these resources under.
    public static final gd.p_2 defaultListName = new gd.p_2(new app.resources2.OnboardingStrings(18));
    /**
     * Passes 2 to OnboardingStringProvider, a separate class, so the key it yields comes from that
     * class's own table and not from index 2 of the switch above.
     */
    public static final gd.p_2 editorHint = new gd.p_2(new app.resources2.OnboardingStringProvider(2));
    /**
     * Also built from OnboardingStringProvider rather than from this class, with index 3; as with
     * the field above, the index is looked up in that class's own table, not in the switch above.
     */
    public static final gd.p_2 optionLabel = new gd.p_2(new app.resources2.OnboardingStringProvider(3));
}
