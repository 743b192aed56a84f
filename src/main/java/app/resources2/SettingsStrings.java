/*
 * Maps an integer selector, fixed at construction, to one string resource descriptor that is built
 * only when invoke is called. Each branch creates a language qualifier set to "ar", wraps it in a
 * locale filter, and pairs an Arabic resource item with a default-qualified item that names the
 * same-named file under values-ar and values. The two items are merged through ResourceSets.union
 * and handed, together with a "string:"-prefixed key, to a new QualifiedTypedValue that becomes
 * the result. No state is kept between calls except the selector, so every call allocates fresh
 * objects and the instance can be invoked any number of times.
 */
package app.resources2;

import collections.DefaultQualifier;
import collections.ResourceSets;

import java.lang.invoke.VarHandle;
import java.util.Set;

import locale.LocaleFilter;

import kotlin.jvm.functions.Function0;

import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;

/**
 * Builds the string resource chosen by {@link #i}, with an Arabic and a default variant.
 */
public final class SettingsStrings implements Function0 {

    /**
     * Stores the selector that invoke switches on. The constructor does no range check, so any int
     * is accepted, and values outside 0 to 28 are resolved later by the default branch instead of
     * being rejected here.
     */
    public SettingsStrings(int i) {
        this.i = i;
    }

    /**
     * Implements the raw Kotlin Function0 contract, so the declared return type is Object even
     * though every branch returns a QualifiedTypedValue, and callers that go through the Function0
     * interface must cast. The method reads only the final field i and builds everything else
     * locally, so separate calls return distinct instances built from identical inputs.
     */
    @Override
    public final Object invoke() {
        // Dispatch on i. Each case from 0 to 28 yields one fixed key, and every other value,
        // including negatives and anything from 29 up, reaches the default branch. For example, i
        // = 3 returns the settings_default_period_week descriptor, while i = 29, i = -1 and i =
        // 1000 all return settings_week_start_sheet_title. Renumbering existing cases would
        // silently change which string a caller receives.
        switch (i) {
            // Selector 0 produces settings_default_period_month from the strings file group. The
            // Arabic pair is 4995 and 61, and the default pair is 4071 and 53.
            case 0: {
                // The qualifier is created fresh on each call and configured through its public
                // field before it is used. It is passed to LocaleFilter.matching right after, so
                // the language assignment has to come before that call for the filter to receive a
                // qualifier with "ar" already set.
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                // storeStoreFence keeps the preceding store to qualifier.language from being
                // reordered after any later store, such as the stores that place the qualifier
                // into the filter and the items. Without it, another thread that reaches the
                // qualifier through those later writes would lose that ordering guarantee. The
                // same fence follows the same assignment in every branch.
                VarHandle.storeStoreFence();
                // The array lists the Arabic item first and the default item second. Both name a
                // file with the same base name, one under values-ar and one under values. Each
                // item carries its own pair of long values, and the pairs differ between the two
                // variants, so each pair must stay with its own path when a branch is edited. The
                // merged Set is raw-typed and passed on unchanged.
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        4995L,
                        61L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4071L,
                        53L
                    )
                });
                // The key is "string:" followed by the resource name, the pattern every branch
                // uses. The returned value receives this key and the merged set as its only two
                // constructor arguments.
                return new QualifiedTypedValue("string:settings_default_period_month", union);
            }
            // Selector 1 targets the same two strings files as selector 0, and only the key and
            // the long values differ. Copying a branch to add a resource therefore means changing
            // all four long values and the key, not the key alone.
            case 1: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        5057L,
                        182L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4125L,
                        130L
                    )
                });
                // Selector 1 resolves to settings_default_period_sheet_subtitle. It has the
                // largest second values of the strings branches, 182 for Arabic against 130 for
                // the default.
                return new QualifiedTypedValue("string:settings_default_period_sheet_subtitle", union);
            }
            // Selector 2 has the same shape. Its Arabic pair is 5240 and 87 and its default pair
            // is 4256 and 63. Swapping these pairs between the two items would attach one file's
            // values to the other file's path.
            case 2: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        5240L,
                        87L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4256L,
                        63L
                    )
                });
                return new QualifiedTypedValue("string:settings_default_period_sheet_title", union);
            }
            // Selector 3 traced: a qualifier with language "ar" is built, the Arabic item gets the
            // values-ar strings path with 5328 and 64, the default item gets the values strings
            // path with 4320 and 48, and the result carries the key settings_default_period_week.
            case 3: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        5328L,
                        64L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4320L,
                        48L
                    )
                });
                return new QualifiedTypedValue("string:settings_default_period_week", union);
            }
            // Selector 4 completes the default-period options with settings_default_period_year.
            // It still uses the strings files, with the pairs 5393 and 60 for Arabic and 4369 and
            // 48 for the default.
            case 4: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        5393L,
                        60L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4369L,
                        48L
                    )
                });
                return new QualifiedTypedValue("string:settings_default_period_year", union);
            }
            // Selector 5 yields settings_edit_categories from the strings files. The pattern is
            // unchanged: a fresh qualifier, a fence, two items and a union.
            case 5: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        5530L,
                        64L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4470L,
                        52L
                    )
                });
                return new QualifiedTypedValue("string:settings_edit_categories", union);
            }
            // Selector 6 switches to the onboarding file group under both values-ar and values.
            // Unlike most strings branches, its two items share the same second long value, 47,
            // while their first values are 2842 and 2040.
            case 6: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                        2842L,
                        47L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                        2040L,
                        47L
                    )
                });
                return new QualifiedTypedValue("string:onboarding_name_placeholder", union);
            }
            // Selector 7 also reads the onboarding files, so selectors 6 and 7 are the only
            // branches here tied to that group. A renamed onboarding file has to be updated in
            // both of them, in both the values-ar and values paths.
            case 7: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                        3402L,
                        97L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                        2524L,
                        69L
                    )
                });
                return new QualifiedTypedValue("string:onboarding_ready_week", union);
            }
            // Selector 8 returns to the strings files for settings_edit_tags. Its default second
            // value, 38, is smaller than the Arabic one, 62.
            case 8: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        5595L,
                        62L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4523L,
                        38L
                    )
                });
                return new QualifiedTypedValue("string:settings_edit_tags", union);
            }
            // Selector 9 yields settings_section_help from the strings files, with pairs 6674 and
            // 45 for Arabic and 5406 and 37 for the default.
            case 9: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        6674L,
                        45L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5406L,
                        37L
                    )
                });
                return new QualifiedTypedValue("string:settings_section_help", union);
            }
            // Selector 10 uses the data_transfer file group, and selector 22 is the only other
            // branch that does. Both branches must change together if that group's file names
            // change.
            case 10: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr",
                        1621L,
                        66L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr",
                        1285L,
                        54L
                    )
                });
                return new QualifiedTypedValue("string:settings_import_export", union);
            }
            // Selector 11 yields settings_section_list. As in selector 6, its two items share the
            // same second value, 57, while their first values differ, 6720 against 5444.
            case 11: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        6720L,
                        57L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5444L,
                        57L
                    )
                });
                return new QualifiedTypedValue("string:settings_section_list", union);
            }
            // Selector 12 uses the account file group, which it shares only with selector 13. The
            // Arabic pair is 847 and 57, and the default pair is 683 and 37.
            case 12: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                        847L,
                        57L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                        683L,
                        37L
                    )
                });
                return new QualifiedTypedValue("string:settings_sign_out", union);
            }
            // Selector 13 uses the pairs 648 and 198 for Arabic and 532 and 150 for the default.
            // Its first values are lower than those of selector 12 in both variants, so selector
            // order does not follow the order of these values.
            case 13: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                        648L,
                        198L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                        532L,
                        150L
                    )
                });
                return new QualifiedTypedValue("string:settings_sign_out_unsynced", union);
            }
            // Selector 14 yields settings_theme. The theme-related keys are spread over selectors
            // 14 to 18 and 20, not packed into one run.
            case 14: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7078L,
                        54L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5762L,
                        30L
                    )
                });
                return new QualifiedTypedValue("string:settings_theme", union);
            }
            // Selector 15 yields settings_theme_dark. Its first values, 6778 and 5502, are lower
            // than selector 14's, which again shows that the values are not sorted by selector.
            case 15: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        6778L,
                        39L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5502L,
                        35L
                    )
                });
                return new QualifiedTypedValue("string:settings_theme_dark", union);
            }
            // Selector 16 yields settings_theme_light from the strings files, with pairs 6818 and
            // 40 and 5538 and 36.
            case 16: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        6818L,
                        40L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5538L,
                        36L
                    )
                });
                return new QualifiedTypedValue("string:settings_theme_light", union);
            }
            // Selector 17 yields settings_theme_sheet_subtitle, with second values 105 and 89,
            // larger than those of the surrounding theme branches.
            case 17: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        6859L,
                        105L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5575L,
                        89L
                    )
                });
                return new QualifiedTypedValue("string:settings_theme_sheet_subtitle", union);
            }
            // Selector 18 yields settings_theme_sheet_title, using the pairs 6965 and 66 for
            // Arabic and 5665 and 58 for the default.
            case 18: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        6965L,
                        66L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5665L,
                        58L
                    )
                });
                return new QualifiedTypedValue("string:settings_theme_sheet_title", union);
            }
            // Selector 19 returns settings_numerals_arabic_indic, placed between the theme keys.
            // Selectors therefore do not follow key order, and callers must pass the exact number
            // for the string they want. Both items share 66 as their second value.
            case 19: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        5974L,
                        66L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        4850L,
                        66L
                    )
                });
                return new QualifiedTypedValue("string:settings_numerals_arabic_indic", union);
            }
            // Selector 20 yields settings_theme_system, the last theme key, with pairs 7032 and 45
            // and 5724 and 37.
            case 20: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7032L,
                        45L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5724L,
                        37L
                    )
                });
                return new QualifiedTypedValue("string:settings_theme_system", union);
            }
            // Selector 21 yields settings_title from the strings files, with 7133 and 46 for
            // Arabic and 5793 and 34 for the default.
            case 21: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7133L,
                        46L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5793L,
                        34L
                    )
                });
                return new QualifiedTypedValue("string:settings_title", union);
            }
            // Selector 22 is the second data_transfer branch and resolves to
            // settings_import_export_summary. Its first values, 1494 and 1186, are lower than
            // selector 10's, 1621 and 1285.
            case 22: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr",
                        1494L,
                        126L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr",
                        1186L,
                        98L
                    )
                });
                return new QualifiedTypedValue("string:settings_import_export_summary", union);
            }
            // Selector 23 yields settings_version from the strings files, with pairs 7180 and 52
            // and 5828 and 40.
            case 23: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7180L,
                        52L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5828L,
                        40L
                    )
                });
                return new QualifiedTypedValue("string:settings_version", union);
            }
            // Selector 24 yields settings_week_start. Its Arabic first value, 7793, is the highest
            // in the switch, above the default branch's 7491.
            case 24: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7793L,
                        63L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        6341L,
                        47L
                    )
                });
                return new QualifiedTypedValue("string:settings_week_start", union);
            }
            // Selectors 25 to 27 cover the individual week-start day keys for Friday, Monday and
            // Saturday, each with its own pair per variant. This one uses 7233 and 50 and 5869 and
            // 42.
            case 25: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7233L,
                        50L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5869L,
                        42L
                    )
                });
                return new QualifiedTypedValue("string:settings_week_start_friday", union);
            }
            // Selector 26 yields settings_week_start_monday, with pairs 7284 and 54 and 5912 and
            // 42.
            case 26: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7284L,
                        54L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5912L,
                        42L
                    )
                });
                return new QualifiedTypedValue("string:settings_week_start_monday", union);
            }
            // Selector 27 yields settings_week_start_saturday, with pairs 7339 and 52 and 5955 and
            // 48.
            case 27: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7339L,
                        52L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        5955L,
                        48L
                    )
                });
                return new QualifiedTypedValue("string:settings_week_start_saturday", union);
            }
            // Selector 28 is the highest explicit case and yields
            // settings_week_start_sheet_subtitle, with pairs 7392 and 98 and 6004 and 86.
            case 28: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7392L,
                        98L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        6004L,
                        86L
                    )
                });
                return new QualifiedTypedValue("string:settings_week_start_sheet_subtitle", union);
            }
            // The default branch serves selector 29 and every value outside 0 to 28. No exception
            // is thrown for an out-of-range selector, so any such value yields the
            // settings_week_start_sheet_title descriptor instead of an error.
            default: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                Set union = ResourceSets.union(new ResourceItem[] {
                    new ResourceItem(
                        LocaleFilter.matching(qualifier),
                        "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                        7491L,
                        75L
                    ),
                    new ResourceItem(
                        DefaultQualifier.INSTANCE,
                        "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                        6091L,
                        59L
                    )
                });
                // Every path through the switch ends in a return, so invoke never falls through
                // and never returns null from the code shown.
                return new QualifiedTypedValue("string:settings_week_start_sheet_title", union);
            }
        }
    }

    /**
     * The field is public and final: the constructor sets it once, and any caller can read it.
     * Because invoke depends on nothing else, two instances with the same i produce descriptors
     * with the same key, file paths and long values.
     */
    public final int i;
}
