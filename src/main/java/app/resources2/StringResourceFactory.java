/*
 * Maps an integer selector to one localized string entry. Each instance holds a fixed selector,
 * and each call to invoke builds a fresh two-item set: one item for an Arabic-qualified file and
 * one for a default file. It then wraps that set, together with the entry's key, in a
 * QualifiedTypedValue. The switch covers selectors 0 through 28, and every other value, negatives
 * included, reaches the block after the switch. No state is shared between calls beyond the final
 * selector, so calls can come in any order and be repeated, each returning newly built objects.
 */
package app.resources2;

import filters.LocaleFilter;

import collections.DefaultQualifier;

import java.lang.invoke.VarHandle;
import java.util.Set;

import app.persons.ResourceItem;
import app.persons.QualifiedTypedValue;
import app.persons.LanguageQualifier;

import collections.ResourceSets;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function type, so an instance can be passed anywhere a Function0
 * is expected. The selector given at construction fixes which entry every call to invoke yields.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selector read by invoke. It is final and set once by the constructor, so one instance always
     * yields the same key. Values 0 to 28 name a case; anything else picks the fallback entry
     * after the switch.
     */
    public final int $id;

    /**
     * Accepts any int without a range check. An out-of-range selector is not rejected here; it
     * maps to the transaction_editor_category_add_action entry when invoke runs.
     */
    public StringResourceFactory(int n) {
        this.$id = n;
    }

    /**
     * Builds the entry for $id on every call, with nothing cached, so two calls on one instance
     * return separate objects built from the same literals. Each branch follows the same steps in
     * the same order: allocate the array, fill the Arabic qualifier, fence, build both items,
     * collect, wrap with the key.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through between cases and no default
        // label. Control only leaves the switch when $id matches no case label.
        switch (this.$id) {
            // Selector 0: both items point into the strings files, the Arabic one under values-ar
            // and the default one under values.
            case 0: {
                // Slot 0 takes the Arabic-qualified item and slot 1 the default item. The array is
                // sized exactly 2 and both slots are filled before collect is called, so collect
                // never receives a null slot.
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                // A new qualifier is built on every call, and its language field is assigned
                // directly after construction rather than passed to a constructor.
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                // Store-store fence: keeps the write of language above from being reordered after
                // the stores that follow. Those later stores hand the qualifier to LocaleFilter
                // and put the resulting item into the array, publishing the qualifier.
                VarHandle.storeStoreFence();
                // The Arabic item wraps the qualifier in LocaleFilter.matching and names the
                // values-ar file. Its two numbers are passed through unchanged and differ from the
                // default item's (6041 and 59 here against 4917 and 47), so each file variant
                // carries its own pair.
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 6041L, 59L);
                // The default item uses the shared DefaultQualifier instance rather than a
                // per-call qualifier, and names the same file name under values instead of
                // values-ar.
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 4917L, 47L);
                // Gathers both items into the Set handed to QualifiedTypedValue. Any choice
                // between the Arabic and default item is left to whoever reads the returned value,
                // not made in this class.
                Set set = ResourceSets.collect(resourceItemArray);
                // The key carries a string: prefix, as every key returned by this method does.
                return new QualifiedTypedValue("string:settings_numerals_latin", set);
            }
            // Selector 1, strings files. It uses the same two-item pattern as selector 0; only the
            // key and the number pairs differ.
            case 1: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 7567L, 50L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6151L, 42L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_week_start_sunday", set);
            }
            // Selector 2, strings files. The week-start keys for Sunday, Thursday, Tuesday and
            // Wednesday sit at selectors 1, 2, 3 and 5, in neither alphabetical nor weekday order,
            // so a selector cannot be derived from the day name.
            case 2: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 7618L, 52L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6194L, 48L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_week_start_thursday", set);
            }
            // Selector 3, strings files; the Arabic pair is 7671 and 59, the default pair 6243 and
            // 47.
            case 3: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 7671L, 59L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6243L, 47L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_week_start_tuesday", set);
            }
            // Selector 4, strings files. For example, new StringResourceFactory(4).invoke() yields
            // key string:settings_language with the Arabic pair 5932, 41 and the default pair
            // 4812, 37.
            case 4: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 5932L, 41L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 4812L, 37L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_language", set);
            }
            // Selector 5, strings files; the last of the four week-start keys.
            case 5: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 7731L, 61L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6291L, 49L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_week_start_wednesday", set);
            }
            // Selector 6 starts the sign-in keys, which point into the account files. Selectors 6
            // to 10, 12 to 15, 17 and 18 all use the account pair.
            case 6: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 905L, 54L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 721L, 34L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_action", set);
            }
            // Selector 7, account files; the Arabic pair is 960 and 76, the default pair 756 and
            // 56.
            case 7: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 960L, 76L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 756L, 56L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_as_developer", set);
            }
            // Selector 8, account files; this key's second numbers (93 and 73) are the largest
            // among the account entries up to here.
            case 8: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1037L, 93L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 813L, 73L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_as_numbered_developer", set);
            }
            // Selector 9, account files.
            case 9: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1131L, 72L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 887L, 52L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_change_email", set);
            }
            // Selector 10, account files; its Arabic second number, 105, is well above the
            // default's 69.
            case 10: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1204L, 105L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 940L, 69L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_code_body", set);
            }
            // Selector 11 goes back to the strings files between two account entries, so a
            // selector's file cannot be inferred from its neighbours.
            case 11: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 6101L, 152L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 4965L, 108L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_numerals_sheet_subtitle", set);
            }
            // Selector 12, account files; the Arabic pair is 1310 and 54, the default pair 1010
            // and 50.
            case 12: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1310L, 54L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 1010L, 50L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_code_title", set);
            }
            // Selector 13, account files.
            case 13: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1365L, 106L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 1061L, 74L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_code_wrong", set);
            }
            // Selector 14, account files.
            case 14: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1472L, 71L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 1136L, 35L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_email_label", set);
            }
            // Selector 15, account files. Both items carry 57 as their second number, while the
            // first numbers still differ (1544 against 1172).
            case 15: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1544L, 57L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 1172L, 57L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_email_placeholder", set);
            }
            // Selector 16, strings files; one of two language-name keys, the other being selector
            // 28.
            case 16: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 5658L, 52L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 4562L, 40L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_language_arabic", set);
            }
            // Selector 17, account files.
            case 17: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1602L, 66L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 1230L, 42L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_resend", set);
            }
            // Selector 18, account files; the last sign-in key.
            case 18: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 1669L, 53L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 1273L, 37L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:sign_in_send_code", set);
            }
            // Selector 19, strings files; starts the tags keys that live in the strings files.
            case 19: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 7857L, 47L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6389L, 35L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:tags_add_action", set);
            }
            // Selector 20, strings files. The tags delete-confirm text comes from here, while the
            // delete message and title at selectors 21 and 23 use the tag_deletion files.
            case 20: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 7905L, 43L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6425L, 39L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:tags_delete_confirm", set);
            }
            // Selector 21 uses the tag_deletion files. Both items share 10 as their first number,
            // and only the second differs (247 against 203).
            case 21: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/tag_deletion.commonMain.cvr", 10L, 247L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/tag_deletion.commonMain.cvr", 10L, 203L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:tags_delete_message", set);
            }
            // Selector 22, strings files, placed between the two tag_deletion entries.
            case 22: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 6254L, 57L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 5074L, 49L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_numerals_sheet_title", set);
            }
            // Selector 23, tag_deletion files. The second number is 45 in both items, while the
            // first numbers are 258 and 214.
            case 23: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/tag_deletion.commonMain.cvr", 258L, 45L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/tag_deletion.commonMain.cvr", 214L, 45L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:tags_delete_title", set);
            }
            // Selector 24, strings files.
            case 24: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 7949L, 52L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6465L, 36L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:tags_edit_action", set);
            }
            // Selector 25, strings files.
            case 25: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 8002L, 50L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6502L, 42L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:tags_input_placeholder", set);
            }
            // Selector 26, strings files; its pairs (8053, 38 and 6545, 26) are the last
            // strings-file pairs in the switch.
            case 26: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 8053L, 38L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 6545L, 26L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:tags_title", set);
            }
            // Selector 27 uses the transaction_editor files. As with selector 21, both items share
            // 10 as their first number (61 against 53 for the second).
            case 27: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 10L, 61L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 10L, 53L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:transaction_editor_amount_placeholder", set);
            }
            // Selector 28 is the highest case label, and the last strings-file entry. Selectors 29
            // and above, like negatives, skip past the switch.
            case 28: {
                ResourceItem[] resourceItemArray = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 5711L, 45L);
                resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 4603L, 45L);
                Set set = ResourceSets.collect(resourceItemArray);
                return new QualifiedTypedValue("string:settings_language_english", set);
            }
        }
        // Fallback reached for every $id outside 0 to 28. It follows the same two-item pattern
        // with the transaction_editor files, so an out-of-range selector yields an ordinary entry
        // rather than an error. For example, new StringResourceFactory(29).invoke() and new
        // StringResourceFactory(-1).invoke() both return the category-add key.
        ResourceItem[] resourceItemArray = new ResourceItem[2];
        LanguageQualifier languageQualifier = new LanguageQualifier();
        languageQualifier.language = "ar";
        // Same ordering as in each case: language is written before the qualifier is handed on and
        // stored.
        VarHandle.storeStoreFence();
        // The Arabic pair 72, 70 and the default pair 64, 62 sit in the same transaction_editor
        // files as selector 27's entry.
        resourceItemArray[0] = new ResourceItem(LocaleFilter.matching(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 72L, 70L);
        resourceItemArray[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 64L, 62L);
        // Builds the set exactly as the cases do, so callers cannot tell from its shape that the
        // fallback was taken.
        Set set = ResourceSets.collect(resourceItemArray);
        // This return ends the method. A new case added without its own return would, if placed
        // last, run on into this block and return this key instead of its own.
        return new QualifiedTypedValue("string:transaction_editor_category_add_action", set);
    }
}
