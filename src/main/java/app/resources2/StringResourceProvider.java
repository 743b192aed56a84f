/*
 * Maps a fixed integer index to one localized string-resource descriptor, which is rebuilt on
 * every call to invoke. The index given at construction selects a string key such as
 * string:home_date_filter_apply. invoke pairs that key with two resource items: one matched by an
 * Arabic language qualifier and one under the default qualifier, each holding a file path and two
 * integers. Because the class implements Kotlin's Function0, a caller can keep one instance per
 * key and evaluate it only when needed. Instances share no state, and their only field is the
 * final index.
 */
package app.resources2;

import java.lang.invoke.VarHandle;

import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;
import collections.DefaultQualifier;
import collections.ResourceSets;
import kotlin.jvm.functions.Function0;
import sets.LocaleFilter;

/**
 * invoke reads index but never writes any field, so repeated calls on one instance build new
 * objects from the same constants each time instead of reusing an earlier result.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, including negatives and 29 or above, goes to the default branch.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index is accepted and only takes effect later,
     * when invoke returns the default entry.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    // Each entry is a string key with its Arabic and default resource locations (offset, size).
    @Override
    public final Object invoke() {
        // Case numbers follow neither key order nor position in the file. Case 2
        // (financial_list_currency_action, Arabic start 1562) sits among the home_checkpoint keys,
        // so a new key can't be placed by sorting and needs a case number that matches the indices
        // callers construct providers with.
        switch (this.index) {
            case 0: {
                // A new qualifier is created in every case on every call, so returned values never
                // share a qualifier instance.
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                // The fence keeps the store to the language field ordered before the later stores
                // that place the qualifier into the filter set and the resource item, so those
                // objects are not written out ahead of the field they depend on.
                VarHandle.storeStoreFence();
                // Arabic text starts at 1765 with length 213 and ends before 1978. The default
                // copy starts at 1457 with length 157 and ends before 1614. The Arabic item comes
                // first and the default item second in the array passed to toSet.
                return new QualifiedTypedValue("string:home_checkpoint_counted_short", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1765, 213), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1457, 157)}));
            }
            case 1: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Entries in one file are laid out in sequence with one unit between them. The
                // previous Arabic range ended before 1978 and this one starts at 1979, while the
                // default range ended before 1614 and this one starts at 1615. Changing one
                // entry's length moves every later start in that file.
                return new QualifiedTypedValue("string:home_checkpoint_opening_balance", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1979, 135), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1615, 111)}));
            }
            case 2: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // This key reads from strings.commonMain.cvr rather than balance_checkpoint, so
                // its numbers belong to a separate sequence. Arabic 1562 plus 54 ends before 1616,
                // and case 14 continues at 1617. Default 1318 plus 50 ends before 1368, and case
                // 14 continues at 1369.
                return new QualifiedTypedValue("string:financial_list_currency_action", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1562, 54), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1318, 50)}));
            }
            case 3: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // This is the last balance_checkpoint key in the class. Arabic 2115 plus 62 ends
                // before 2177, and default 1727 plus 54 ends before 1781.
                return new QualifiedTypedValue("string:home_checkpoint_unbalanced", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 2115, 62), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1727, 54)}));
            }
            case 4: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Arabic and default lengths differ per key (53 against 45 here), so Arabic starts
                // in strings.commonMain.cvr move further ahead of the default starts. Neither
                // column can be computed from the other.
                return new QualifiedTypedValue("string:home_date_filter_all_time", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3146, 53), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2554, 45)}));
            }
            case 5: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Case 4's Arabic range, 3146 plus 53, ends before 3199, and this one begins at
                // 3200. The default range, 2554 plus 45, ends before 2599, and this one begins at
                // 2600.
                return new QualifiedTypedValue("string:home_date_filter_apply", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3200, 46), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2600, 38)}));
            }
            case 6: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Case 5's Arabic range, 3200 plus 46, ends before 3246, so this one begins at
                // 3247 and keeps the one-unit gap. The default side follows the same rule: 2600
                // plus 38 is 2638, then 2639.
                return new QualifiedTypedValue("string:home_date_filter_clear", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3247, 78), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2639, 54)}));
            }
            case 7: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_date_filter_custom", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3326, 43), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2694, 39)}));
            }
            case 8: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Both lengths are 38 here, yet the starts differ (3370 against 2734) because
                // earlier keys in the file had unequal Arabic and default lengths.
                return new QualifiedTypedValue("string:home_date_filter_month", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3370, 38), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2734, 38)}));
            }
            case 9: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_date_filter_period", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3409, 47), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2773, 39)}));
            }
            case 10: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Numbered 10, but its offsets (Arabic 2392, default 1980) fall between
                // financial_list keys in the file, well before the home_date_filter ranges around
                // it in the switch.
                return new QualifiedTypedValue("string:financial_list_reorder_action", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2392, 89), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1980, 65)}));
            }
            case 11: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Arabic length 78 against default 50 is one of the wider gaps. The next Arabic
                // start moves to 3536 (3457 plus 78, plus one).
                return new QualifiedTypedValue("string:home_date_filter_title", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3457, 78), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2813, 50)}));
            }
            case 12: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_date_filter_week", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3536, 45), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2864, 37)}));
            }
            case 13: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_date_filter_year", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3582, 37), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2902, 37)}));
            }
            case 14: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Continues case 2's sequence: Arabic 1617 follows 1616, and default 1369 follows
                // 1368. Both lengths are 58, so the next financial_list key, case 26, starts at
                // 1676 and 1428.
                return new QualifiedTypedValue("string:financial_list_currency_search_placeholder", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1617, 58), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1369, 58)}));
            }
            case 15: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_lists_subtitle", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3620, 75), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2940, 59)}));
            }
            case 16: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Both lengths are 40. Arabic 3696 follows case 15's 3620 plus 75, and default
                // 3000 follows 2940 plus 59.
                return new QualifiedTypedValue("string:home_lists_title", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3696, 40), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3000, 40)}));
            }
            case 17: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_search_cancel", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3737, 54), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3041, 46)}));
            }
            case 18: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_search_placeholder", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3792, 75), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3088, 59)}));
            }
            case 19: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Arabic 3868 follows case 18's 3792 plus 75, and default 3148 follows 3088 plus
                // 59, both one unit past the previous end.
                return new QualifiedTypedValue("string:home_search_remove_tag", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3868, 46), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3148, 42)}));
            }
            case 20: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // The Arabic length of 104 is the largest in the class, almost twice the default's
                // 56. Arabic 3915 plus 104 ends before 4019, and case 22 starts at 4020.
                return new QualifiedTypedValue("string:home_statistics_bars", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3915, 104), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3191, 56)}));
            }
            case 21: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Follows case 10 in file order: Arabic 2392 plus 89 gives 2481 and this starts at
                // 2482, while default 1980 plus 65 gives 2045 and this starts at 2046.
                return new QualifiedTypedValue("string:financial_list_setup_open", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2482, 65), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2046, 53)}));
            }
            case 22: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_statistics_mode_categories", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4020, 55), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3248, 55)}));
            }
            case 23: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Arabic 4076 follows case 22's 4020 plus 55, and default 3304 follows 3248 plus
                // 55. Lengths 83 and 67 place case 24 at 4160 and 3372.
                return new QualifiedTypedValue("string:home_statistics_mode_change", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4076, 83), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3304, 67)}));
            }
            case 24: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_statistics_mode_current", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4160, 80), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3372, 64)}));
            }
            case 25: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                return new QualifiedTypedValue("string:home_statistics_mode_day", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4241, 40), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3437, 36)}));
            }
            case 26: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Follows case 14 in file order: Arabic 1617 plus 58 gives 1675, then 1676, and
                // default 1369 plus 58 gives 1427, then 1428.
                return new QualifiedTypedValue("string:financial_list_currency_sheet_title", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1676, 59), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1428, 55)}));
            }
            case 27: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Both lengths are 42. Arabic 4282 follows case 25's 4241 plus 40, and default
                // 3474 follows 3437 plus 36.
                return new QualifiedTypedValue("string:home_statistics_mode_month", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4282, 42), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3474, 42)}));
            }
            case 28: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // Default 3517 plus 41 ends before 3558, so the default branch's default range
                // starts at 3559. Arabic 4325 plus 49 ends before 4374, so that branch starts at
                // 4375.
                return new QualifiedTypedValue("string:home_statistics_mode_week", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4325, 49), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3517, 41)}));
            }
            // Reached for index 29 and for every value not listed above, so any index outside 0 to
            // 28 returns this key.
            default: {
                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                // These are the highest offsets in the class. Arabic 4375 plus 62 ends before
                // 4437, and default 3559 plus 54 ends before 3613.
                return new QualifiedTypedValue("string:home_statistics_toast_category", ResourceSets.toSet(new ResourceItem[] {new ResourceItem(LocaleFilter.setOf(qualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 4375, 62), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 3559, 54)}));
            }
        }
    }
}
