/*
 * Maps an integer index, fixed at construction, to a value built on demand: either a qualified
 * string resource entry or a list of emoji entries. The class is a Kotlin Function0, so a holder
 * calls invoke() with no arguments and the index field alone picks the branch. Indices 0 to 10
 * each pair an "ar" language variant with a default variant of one string key and wrap both in a
 * QualifiedTypedValue. Indices 11 to 27, and every other index, drain a generator block into an
 * ArrayList. No state is kept between calls, so each invoke builds new objects.
 */
package app.resources2;

import ce.LocaleFilter;

import collections.DefaultQualifier;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;

import app.core.SequenceBuilders;

import app.persons.ResourceItem;
import app.persons.QualifiedTypedValue;

/**
 * Implements the raw Function0 type, so invoke() returns Object. A caller must cast the result to
 * QualifiedTypedValue for indices 0 to 10 and to a list for every other index; a wrong cast fails
 * with ClassCastException in the caller, not here.
 */
public final class ResourceCatalog implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke(). Because it is final and set only by the constructor, one
     * instance always yields the same kind of result. No range check is made, so 28, -1 or any
     * other value outside 0 to 27 falls through to the default branch.
     */
    public final int index;

    /**
     * Stores the index unchecked. Creating separate instances is the only way to reach different
     * entries, because invoke itself takes no argument.
     */
    public ResourceCatalog(int index) {
        this.index = index;
    }

    /**
     * Builds the value for this instance's index on every call and caches nothing, so two calls on
     * one instance return two separately constructed results.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 10 differ only in the string key, the file path and the two long arguments.
        // Every other label, default included, has the list-draining shape and differs only in the
        // initial capacity, the task class and that task's third constructor argument.
        switch (this.index) {
            case 0:
                {
                    // The array is sized exactly two. Slot 0 holds the language-qualified variant
                    // and slot 1 the fallback carrying DefaultQualifier.INSTANCE. Both slots are
                    // filled before the array reaches hd.ResourceSets.toSet, so no null element is
                    // passed.
                    ResourceItem[] items = new ResourceItem[2];
                    // A new qualifier object is created on each call rather than shared. Its
                    // language field is written once, on the next line, and this method does not
                    // change it afterward.
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    // "ar" is the only language value set anywhere in this class, so every string
                    // entry offers exactly one localized variant besides the default.
                    qualifier.language = "ar";
                    // Keeps the store to language from being reordered after the stores that
                    // follow, which publish the qualifier through the set and the ResourceItem.
                    // Removing the fence removes that ordering for readers on other threads.
                    VarHandle.storeStoreFence();
                    // Wraps the single qualifier in a set for the ResourceItem constructor. The
                    // default item receives DefaultQualifier.INSTANCE in the same argument
                    // position instead.
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    // The two long arguments after the path belong to this key and variant and are
                    // passed to ResourceItem unchanged. Here the ar variant gets 2428 and 75 while
                    // the default variant gets 1984 and 63, so the two pairs are set
                    // independently.
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr",
                            2428L, 75L);
                    // Every string case uses this same singleton, so all default variants share
                    // one qualifier object and none is allocated per call.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    // Points at the unsuffixed values folder, the counterpart of the values-ar
                    // path above with the same file name.
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr",
                            1984L, 63L);
                    // Converts the two-element array into the Set stored in the result. The array
                    // is local and is not touched after this point.
                    Set itemSet = hd.ResourceSets.toSet(items);
                    // The name is the "string:" prefix followed by the key. The returned
                    // QualifiedTypedValue carries that name together with both variants.
                    return new QualifiedTypedValue("string:transaction_editor_note_placeholder", itemSet);
                }
            // Same structure as case 0 with its own key. Here the second long is 46 for both
            // variants, whereas case 0 used 75 and 63, so no pair can be derived from another case
            // or from the other variant.
            case 1:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr",
                            2504L, 46L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr",
                            2048L, 46L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:transaction_editor_save_action", itemSet);
                }
            // Placeholder key for tags. Its ar pair is 2551 and 50, and its default pair is 2095
            // and 46.
            case 2:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr",
                            2551L, 50L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr",
                            2095L, 46L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:transaction_editor_tag_placeholder", itemSet);
                }
            // Remove-action key for a tag. Both variants still come from
            // transaction_editor.commonMain.cvr, as in cases 0 to 2.
            case 3:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr",
                            2602L, 80L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr",
                            2142L, 64L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:transaction_editor_tag_remove_action", itemSet);
                }
            // Unlike the neighbouring cases, this key is read from account.commonMain.cvr in both
            // folders. Its long arguments (553 and 441) therefore refer to a different file from
            // the transaction_editor values.
            case 4:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr",
                            553L, 45L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr",
                            441L, 45L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:settings_name_placeholder", itemSet);
                }
            // Confirmation text paired with case 3's remove action. It uses the same file pair,
            // with 2683 and 66 for ar and 2207 and 62 for default.
            case 5:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr",
                            2683L, 66L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr",
                            2207L, 62L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:transaction_editor_tag_remove_confirmation", itemSet);
                }
            // Both variants come from strings.commonMain.cvr, as in cases 9 and 10. Within that
            // file the first long values run 6312, 6568, 6620 for ar and 5124, 5316, 5368 for
            // default across cases 9, 6 and 10.
            case 6:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                            6568L, 51L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                            5316L, 51L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:settings_section_appearance", itemSet);
                }
            // Another transaction_editor key. Its ar and default second longs differ (74 and 50),
            // so each variant keeps its own pair.
            case 7:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr",
                            2750L, 74L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr",
                            2270L, 50L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:transaction_editor_tags_action", itemSet);
                }
            // Confirm-action key for time. Its structure is identical to case 7 except for the key
            // and the four long values.
            case 8:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr",
                            2825L, 74L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr",
                            2321L, 58L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:transaction_editor_time_confirm_action", itemSet);
                }
            // Same strings.commonMain.cvr pair as case 6 but a different key, with 6312 and 45 for
            // ar and 5124 and 37 for default.
            case 9:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                            6312L, 45L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                            5124L, 37L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:settings_numerals", itemSet);
                }
            // The last string case. Every index from 11 upward switches to the list-building
            // branches below.
            case 10:
                {
                    ResourceItem[] items = new ResourceItem[2];
                    app.persons.LanguageQualifier qualifier = new app.persons.LanguageQualifier();
                    qualifier.language = "ar";
                    VarHandle.storeStoreFence();
                    Set arabicQualifiers = LocaleFilter.setOf(qualifier);
                    items[0] = new ResourceItem(arabicQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr",
                            6620L, 53L);
                    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                    items[1] = new ResourceItem(defaultQualifiers,
                            "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr",
                            5368L, 37L);
                    Set itemSet = hd.ResourceSets.toSet(items);
                    return new QualifiedTypedValue("string:settings_section_data", itemSet);
                }
            // The remaining cases collect everything a generator block yields into a list.
            case 11:
                {
                    // 47 is only the starting capacity. If the block yields more entries the list
                    // grows, and if it yields fewer, size() still counts only what was added.
                    ArrayList entries = new ArrayList<>(47);
                    // Builds a sequence from a new SuspendingTask, takes its content, casts it
                    // through md.SuspendBlock to a two-argument Kotlin function and gets an
                    // iterator over it. If content is not an md.SuspendBlock, the cast throws
                    // before any element is collected.
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 5)).content);
                    // The loop ends only when hasNext returns false, so the list holds every
                    // element the iterator produced, in the order produced.
                    while (iterator.hasNext()) {
                        // Every yielded element must be an emojimodel.EmojiEntry. Any other type
                        // throws ClassCastException here, and no list is returned for that call.
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    // Returns a new mutable list on each call, so a caller that alters it does not
                    // change what later calls to invoke return.
                    return entries;
                }
            // Uses app.tasks.SuspendTask instead of app.coroutine.SuspendingTask. Between list
            // cases, only the task class, its third constructor argument and the capacity vary.
            case 12:
                {
                    // Starting capacity 9. A new SuspendTask is created on every call, so no
                    // generator state carries over between invocations.
                    ArrayList entries = new ArrayList<>(9);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.tasks.SuspendTask(2, null, 7)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 13:
                {
                    ArrayList entries = new ArrayList<>(13);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.tasks.SuspendTask(2, null, 10)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            // Smallest starting capacity among the list cases, 6, shared with case 22. It is still
            // only an allocation hint.
            case 14:
                {
                    ArrayList entries = new ArrayList<>(6);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.tasks.SuspendTask(2, null, 21)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 15:
                {
                    // Goes back to app.coroutine.SuspendingTask with third argument 9 and capacity
                    // 14.
                    ArrayList entries = new ArrayList<>(14);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 9)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 16:
                {
                    ArrayList entries = new ArrayList<>(16);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 16)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 17:
                {
                    ArrayList entries = new ArrayList<>(17);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 1)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 18:
                {
                    ArrayList entries = new ArrayList<>(11);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.tasks.SuspendTask(2, null, 3)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 19:
                {
                    ArrayList entries = new ArrayList<>(13);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 24)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 20:
                {
                    // First case that builds its generator from app.coroutine4.DispatchLambda.
                    // Cases 23 and default use the same class with other third arguments.
                    ArrayList entries = new ArrayList<>(7);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine4.DispatchLambda(2, null, 6)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 21:
                {
                    // Largest starting capacity after case 11, 23, with a SuspendTask given third
                    // argument 14.
                    ArrayList entries = new ArrayList<>(23);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.tasks.SuspendTask(2, null, 14)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 22:
                {
                    ArrayList entries = new ArrayList<>(6);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 20)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 23:
                {
                    // DispatchLambda with third argument 3 and capacity 27. Only that argument
                    // separates it from case 20's generator.
                    ArrayList entries = new ArrayList<>(27);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine4.DispatchLambda(2, null, 3)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 24:
                {
                    ArrayList entries = new ArrayList<>(7);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.tasks.SuspendTask(2, null, 26)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 25:
                {
                    ArrayList entries = new ArrayList<>(7);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 28)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 26:
                {
                    // SuspendingTask with third argument 13 and capacity 25. The drain loop and
                    // the cast to emojimodel.EmojiEntry are unchanged from case 11.
                    ArrayList entries = new ArrayList<>(25);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine.SuspendingTask(2, null, 13)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            case 27:
                {
                    ArrayList entries = new ArrayList<>(9);
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.tasks.SuspendTask(2, null, 18)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    return entries;
                }
            // Any index outside 0 to 27, negative values included, lands here and returns this
            // block's list rather than raising an error.
            default:
                {
                    ArrayList entries = new ArrayList<>(9);
                    // Passes 0 as the third argument to DispatchLambda. Cases 20 and 23 use the
                    // same class with 6 and 3, so the argument alone tells these three generators
                    // apart.
                    app.sequence.SequenceIterator iterator = SequenceBuilders.iterator((kotlin.jvm.functions.Function2) (md.SuspendBlock) SequenceBuilders.sequence(new app.coroutine4.DispatchLambda(2, null, 0)).content);
                    while (iterator.hasNext()) {
                        entries.add((emojimodel.EmojiEntry) iterator.next());
                    }
                    // Like every list branch, this returns an ArrayList, so callers get the same
                    // type for any index of 11 or higher and for any out-of-range index.
                    return entries;
                }
        }
    }
}
