/*
 * Maps an int fixed at construction to one string resource for the app's resource tables. Each
 * call to invoke() switches on that int and builds two items: an Arabic item, whose qualifier set
 * holds a LanguageQualifier set to "ar", and a default item under DefaultQualifier.INSTANCE. Each
 * item names a .cvr file and two numbers read as offset and length. Both items go to
 * ResourceSets.weightedSetOf, and the result comes back as a QualifiedTypedValue under a "string:"
 * key. Holder classes such as DebtStrings create one instance per field and pass it to gd.p_2.
 * Apart from the final index, no state is kept between calls, so invoke() may run any number of
 * times once the object exists.
 */
package app.resources2;

import sets.LocaleFilter;

import collections.DefaultQualifier;
import collections.ResourceSets;

import java.lang.invoke.VarHandle;
import java.util.Set;

import app.persons.LanguageQualifier;
import app.persons.ResourceItem;
import app.persons.QualifiedTypedValue;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by the index given at construction:
// an Arabic entry and a default entry, each pointing at a slice of a .cvr file.
public final class OnboardingAndPeopleStrings implements Function0 {
    /**
     * Set once at construction and read on every call to provide(), so one instance always builds
     * the resource for the same key.
     */
    public final int index;

    /**
     * Any int is accepted here. Out-of-range values are not rejected but end up in the default
     * branch of provide().
     */
    public OnboardingAndPeopleStrings(int index) {
        // Holder classes pass literal constants here. DebtStrings passes 7, 8 and 9, which the
        // switch in invoke() maps to people_add_action, people_delete_message and
        // people_delete_title, the texts behind addPersonLabel, deleteMessage and deleteTitle.
        this.index = index;
    }

    /**
     * Builds the resource anew on each call; nothing is cached, so repeated calls return separate
     * objects for the same key. The branches differ only in the two file paths, the two offset and
     * length pairs, and the key.
     */
    @Override
    public final Object invoke() {
        // Each index maps to one fixed key, and callers rely on that mapping. The numbers follow
        // no order of the keys, so renumbering or inserting a case changes which string an
        // existing caller receives.
        switch (this.index) {
            // Worked example, reading the two numbers as offset and length. The Arabic text
            // occupies bytes 2731 to 2774 of its file (2731 + 44 − 1). The default text occupies
            // bytes 1953 to 1988 (1953 + 36 − 1). The offsets differ because each language has its
            // own file.
            case 0:
                {
                    // The array holds exactly two items, and both slots are filled before it is
                    // passed on. Every branch puts the Arabic item first and the default item
                    // second.
                    ResourceItem[] items = new ResourceItem[2];
                    // A fresh qualifier is made in every branch on every call. Writing its
                    // language therefore cannot touch a resource that was returned earlier or that
                    // another thread is building at the same moment.
                    LanguageQualifier qualifier = new LanguageQualifier();
                    // This literal and the values-ar directory in items[0] must agree, and each
                    // branch pairs them by hand. Changing the language means editing both in all
                    // thirty branches, the twenty-nine numbered cases plus default.
                    qualifier.language = "ar";
                    // The fence keeps the store of "ar" into the qualifier ordered before every
                    // store that follows it, including the ones that put the qualifier into the
                    // set and the set into the item. A thread that gets the finished resource
                    // through a racy path therefore cannot see the qualifier with its language
                    // still unset. The assignment must stay above the fence, or the fence gives no
                    // guarantee for it. Every branch repeats this step for the same reason.
                    VarHandle.storeStoreFence();
                    // The Arabic item gets a set built from this single qualifier. The default
                    // item below takes a qualifier instance directly.
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // Slices that are neighbours in a file sit back to back with one byte between
                    // them. Case 12 (list_name_edit) ends at 2669 + 61 = 2730, this slice runs
                    // from 2731 to 2774, and case 24 (list_title) starts at 2776. Changing the
                    // length of one string shifts the offset of every later string in the same
                    // file, so those cases must be updated together.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            2731L, 44L);
                    // The shared DefaultQualifier.INSTANCE is used as is rather than a fresh
                    // object, so every branch hands over the same default qualifier.
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // An offset is only valid against the file it was measured in. The Arabic item
                    // must point into values-ar and the default item into values. In this file the
                    // same run holds: 1899 + 53 = 1952, this slice starts at 1953, and 1953 + 36 =
                    // 1989 puts list_title at 1990.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            1953L, 36L);
                    // The whole array is passed in one call. Adding a language means growing the
                    // array from 2 and filling the new slot before this line.
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    // Every key in this switch carries the "string:" prefix.
                    return new QualifiedTypedValue("string:onboarding_list_name", itemSet);
                }
            // Index 1 opens the tour and transactions run in the onboarding files. Each language's
            // slices are sized by its own text, such as 141 Arabic bytes against 93 default bytes
            // here, so positions in the two files drift apart along the run.
            case 1:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // Cases 1, 2, 3, 5 and 6 are consecutive in both files: tour_tags_body,
                    // tour_tags_title, transactions_body, transactions_title and welcome_title. In
                    // Arabic, 7939 + 141 = 8080, so case 2 starts at 8081. In the default file,
                    // 6229 + 93 = 6322, so case 2 starts at 6323.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            7939L, 141L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default slice covers bytes 6229 to 6321 (6229 + 93 − 1). Byte 6322
                    // separates it from tour_tags_title.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            6229L, 93L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    // The key and the four numbers above must keep naming the same string. If the
                    // key is renamed, the slices still point at the old text's bytes until they
                    // are updated.
                    return new QualifiedTypedValue("string:onboarding_tour_tags_body", itemSet);
                }
            // Index 2 is second in the tour run, and its starts of 8081 and 6323 lie one byte past
            // the ends of case 1's slices.
            case 2:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // The Arabic slice spans 8081 to 8154. Since 8081 + 74 = 8155,
                    // transactions_body in case 3 begins at 8156.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            8081L, 74L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // In the default file, 6323 + 54 = 6377, so case 3's default slice begins at
                    // 6378.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            6323L, 54L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_tour_tags_title", itemSet);
                }
            // Index 4 sits between 3 and 5 in the switch but belongs to the ready run. The slice
            // that follows this one in both files is therefore case 5's, not case 4's.
            case 3:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 8156 + 136 = 8292, which puts the next Arabic slice, transactions_title in
                    // case 5, at 8293.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            8156L, 136L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 6378 + 108 = 6486, and the default transactions_title slice begins at 6487.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            6378L, 108L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_transactions_body", itemSet);
                }
            // Index 4 opens the ready run (ready_no_categories). Its neighbours in the files are
            // cases 15 and 26, not cases 3 and 5.
            case 4:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // Cases 4, 15 and 26 (ready_no_categories, ready_no_tags, ready_title) form
                    // another run. In Arabic, 3203 + 74 = 3277 and the next slice starts at 3278.
                    // In the default file, 2369 + 62 = 2431 and the next starts at 2432.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            3203L, 74L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default slice ends at 2369 + 62 − 1 = 2430. Byte 2431 is the separator
                    // before ready_no_tags.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            2369L, 62L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_ready_no_categories", itemSet);
                }
            // Both slices here are 69 bytes long but start at different places, 8293 and 6487.
            // Equal lengths never let one item's numbers serve for the other file.
            case 5:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 8293 + 69 = 8362, so welcome_title in case 6 begins at 8363 in Arabic.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            8293L, 69L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 6487 + 69 = 6556, so the default welcome_title begins at 6557.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            6487L, 69L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_transactions_title", itemSet);
                }
            // Index 6 ends the tour run in both files. Its slices stop at 8363 + 44 − 1 = 8406 in
            // Arabic and at 6557 + 40 − 1 = 6596 in the default file.
            case 6:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            8363L, 44L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            6557L, 40L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_welcome_title", itemSet);
                }
            // DebtStrings.addPersonLabel is built with index 7, so this branch supplies its text.
            // Both items point into the people files, even though the onboarding keys share this
            // switch.
            case 7:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // In both people files the first slice starts at 10. Cases 7, 8, 9, 10, 11,
                    // 13, 14, 16 and 17 then follow each other. For example, 10 + 49 = 59 puts
                    // case 8 at 60 in Arabic, and 10 + 41 = 51 puts it at 52 in the default file.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            10L, 49L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Both people slices start at 10 but end at 58 and 50. A shared start says
                    // nothing about a shared end, and everything after this slice is placed by its
                    // own file's lengths.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            10L, 41L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    // people_add_action is the first key of the people run, which cases 8, 9, 10,
                    // 11, 13, 14, 16 and 17 continue in that order.
                    return new QualifiedTypedValue("string:people_add_action", itemSet);
                }
            // DebtStrings.deleteMessage uses index 8, so a change here alters the message that
            // sits beside deleteTitle from case 9.
            case 8:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 60 + 137 = 197, so people_delete_title in case 9 starts at 198 in the Arabic
                    // file.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            60L, 137L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 52 + 129 = 181, so case 9 starts at 182 in the default file.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            52L, 129L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_delete_message", itemSet);
                }
            // DebtStrings.deleteTitle uses index 9, and its text sits right after deleteMessage's
            // text in both people files.
            case 9:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 198 + 47 = 245, which puts people_has_debts in case 10 at 246 in Arabic.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            198L, 47L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 182 + 43 = 225, which puts the default people_has_debts at 226.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            182L, 43L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_delete_title", itemSet);
                }
            // Editing this text moves the starts of cases 11, 13, 14, 16 and 17, which follow it
            // in the same files.
            case 10:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 246 + 148 = 394, so people_name_placeholder in case 11 begins at 395 in
                    // Arabic.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            246L, 148L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 226 + 112 = 338, so the default people_name_placeholder begins at 339.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            226L, 112L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_has_debts", itemSet);
                }
            // Index 11 is followed in the people files by index 13, because index 12 points into
            // the onboarding files instead.
            case 11:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 395 + 47 = 442, so people_note_placeholder in case 13 starts at 443.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            395L, 47L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 339 + 39 = 378, so case 13's default slice starts at 379.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            339L, 39L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_name_placeholder", itemSet);
                }
            // Index 12 leaves the people run and opens the onboarding list run, which case 0 and
            // then case 24 continue in both onboarding files.
            case 12:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            2669L, 61L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default slice ends at 1899 + 53 − 1 = 1951, one byte short of the
                    // separator at 1952 that comes before case 0's text.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            1899L, 53L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_list_name_edit", itemSet);
                }
            // The note placeholder has the same lengths, 47 and 39, as the name placeholder in
            // case 11, and it follows straight after it in both people files.
            case 13:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 443 + 47 = 490, so people_phone_copied in case 14 starts at 491 in Arabic.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            443L, 47L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 379 + 39 = 418, so case 14 starts at 419 in the default file.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            379L, 39L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_note_placeholder", itemSet);
                }
            // people_phone_copied is followed in the files by case 16, not case 15. Index 15
            // belongs to the onboarding ready run.
            case 14:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 491 + 63 = 554, so people_phone_copy_action in case 16 begins at 555.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            491L, 63L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 419 + 55 = 474, so the default people_phone_copy_action begins at 475.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            419L, 55L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_phone_copied", itemSet);
                }
            // Index 15 is second in the ready run. It sits between ready_no_categories from case 4
            // and ready_title from case 26.
            case 15:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 3278 + 64 = 3342, so onboarding_ready_title in case 26 starts at 3343 in
                    // Arabic.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            3278L, 64L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 2432 + 48 = 2480, so case 26's default slice starts at 2481.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            2432L, 48L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_ready_no_tags", itemSet);
                }
            // people_phone_copy_action comes right before the phone placeholder in both people
            // files.
            case 16:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 555 + 48 = 603, so people_phone_placeholder in case 17 begins at 604.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            555L, 48L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 475 + 44 = 519, so the default people_phone_placeholder begins at 520.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            475L, 44L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_phone_copy_action", itemSet);
                }
            // Index 17 is the last people slice in the switch. The run ends at 604 + 60 − 1 = 663
            // in Arabic and at 520 + 48 − 1 = 567 in the default file.
            case 17:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/people.commonMain.cvr",
                            604L, 60L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/people.commonMain.cvr",
                            520L, 48L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:people_phone_placeholder", itemSet);
                }
            // Index 18 opens the account run. Its key starts with preparing_records while its file
            // is named account, so the file for a key has to be read from the branch and not
            // inferred from the key.
            case 18:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // Cases 18 to 23 are consecutive in both account files, starting at 10. In
                    // Arabic, 10 + 122 = 132 and case 19 starts at 133. In the default file, 10 +
                    // 106 = 116 and case 19 starts at 117.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                            10L, 122L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                            10L, 106L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:preparing_records_body", itemSet);
                }
            // preparing_records_done_body comes second in the account run, after
            // preparing_records_body.
            case 19:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 133 + 103 = 236, so preparing_records_done_title in case 20 starts at 237.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                            133L, 103L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 117 + 79 = 196, so case 20's default slice starts at 197.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                            117L, 79L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:preparing_records_done_body", itemSet);
                }
            case 20:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 237 + 64 = 301, which puts preparing_records_failing in case 21 at 302 in
                    // Arabic.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                            237L, 64L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 197 + 48 = 245, which puts the default preparing_records_failing at 246.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                            197L, 48L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:preparing_records_done_title", itemSet);
                }
            case 21:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 302 + 129 = 431, so preparing_records_title in case 22 begins at 432.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                            302L, 129L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 246 + 89 = 335, so the default preparing_records_title begins at 336.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                            246L, 89L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:preparing_records_failing", itemSet);
                }
            case 22:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // 432 + 63 = 495, so settings_change_name in case 23 starts at 496.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                            432L, 63L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 336 + 59 = 395, so case 23's default slice starts at 396.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                            336L, 59L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:preparing_records_title", itemSet);
                }
            // settings_change_name closes the account run, ending at 496 + 56 − 1 = 551 and 396 +
            // 44 − 1 = 439. Other settings_ keys, in cases 25, 27, 28 and default, live in the
            // strings files instead.
            case 23:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                            496L, 56L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                            396L, 44L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:settings_change_name", itemSet);
                }
            // Index 24 closes the onboarding list run. Its slices end at 2776 + 65 − 1 = 2840 in
            // Arabic and at 1990 + 49 − 1 = 2038 in the default file.
            case 24:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            2776L, 65L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            1990L, 49L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_list_title", itemSet);
                }
            // settings_debts belongs to the strings run: case 27 first, then this case, then the
            // default branch. It takes 38 Arabic bytes and 30 default bytes.
            case 25:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                            4895L, 38L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default slice spans 3987 to 4016 (3987 + 30 − 1), and 4017 separates it
                    // from the all_time slice at 4018.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                            3987L, 30L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:settings_debts", itemSet);
                }
            // Index 26 closes the ready run, ending at 3343 + 58 − 1 = 3400 in Arabic and at 2481
            // + 42 − 1 = 2522 in the default file.
            case 26:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr",
                            3343L, 58L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr",
                            2481L, 42L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:onboarding_ready_title", itemSet);
                }
            case 27:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // In the strings files this slice comes before case 25 and the default branch.
                    // In Arabic, 4804 + 90 = 4894 and settings_debts starts at 4895; 4895 + 38 =
                    // 4933 and all_time starts at 4934. The default file follows the same pattern:
                    // 3987, then 4018.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                            4804L, 90L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // Both slices here are 90 bytes long, yet they start at 4804 and 3896. In the
                    // default file, 3896 + 90 = 3986 is the separator just before settings_debts
                    // at 3987.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                            3896L, 90L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:settings_debts_summary", itemSet);
                }
            // settings_default_period and the default branch's settings_default_period_all_time
            // share a prefix but have their own slices, so neither text is derived from the other.
            case 28:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // These slices start at 5454 and 4418, well past the ends of the all_time
                    // slices at 4994 and 4070. So they are not part of the run above.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                            5454L, 75L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // The default slice spans 4418 to 4468 (4418 + 51 − 1). The Arabic one spans
                    // 5454 to 5528 (5454 + 75 − 1).
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                            4418L, 51L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    return new QualifiedTypedValue("string:settings_default_period", itemSet);
                }
            // This branch handles index 29 and also every value outside 0 to 28, including
            // negatives. A stray index therefore yields settings_default_period_all_time instead
            // of an error. A new case must take a number that is not already used above, and the
            // default branch still handles whatever number is left unlisted.
            default:
                {
                    // The default branch builds its result exactly as the numbered cases do, so
                    // the returned value does not show whether the index was 29 or out of range.
                    ResourceItem[] items = new ResourceItem[2];
                    LanguageQualifier qualifier = new LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set qualifiers = LocaleFilter.setOf(qualifier);
                    // Moving this slice changes the text seen through index 29 and through every
                    // index that no case lists, because all of them land here.
                    items[0] = new ResourceItem(qualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                            4934L, 60L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                    // 4018 + 52 = 4070, so the default slice ends at 4069, one byte before the end
                    // point the case 28 comment measures against.
                    items[1] = new ResourceItem(defaultQualifier,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                            4018L, 52L);
                    Set itemSet = ResourceSets.weightedSetOf(items);
                    // Every path through the switch ends by returning a newly built
                    // QualifiedTypedValue, so invoke() yields no null for any index.
                    return new QualifiedTypedValue("string:settings_default_period_all_time", itemSet);
                }
        }
    }
}
