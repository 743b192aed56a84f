/*
 * Maps an integer index to one of several resource values, building them anew on each call to
 * invoke. Indexes 0 to 22 each return a QualifiedTypedValue that pairs a string key with a set of
 * two ResourceItem entries: one under an Arabic LanguageQualifier and one under
 * DefaultQualifier.DEFAULT. Indexes 23 to 27 drain a coroutine-built sequence into a list of
 * EmojiEntry, and 28 returns the AMRMethod serializer. Any other index returns an enum descriptor
 * for AMRMethod. The branch depends only on the final index field, so a given instance always
 * yields the same kind of value.
 */
package app.resources;

import app.amr.AMRMethod;
import app.coroutine.SuspendingTask;
import app.core.SharedUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import emojimodel.EmojiEntry;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.locale.LocaleFilter;
import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;
import app.sequence.CoroutineContext;
import app.serialization.TransactionTagsQuery;
import collections.DefaultQualifier;
import app.sets.ResourceSets;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;

/**
 * Implements Kotlin's no-argument Function0, so a holder can keep an instance and call invoke
 * later to get its value. The index given at construction is the only input invoke reads.
 */
public final class ResourceFactory implements Function0 {
    /**
     * Selects the switch branch in invoke. It is final, so it cannot change after construction,
     * and no range check is made, so any int is accepted.
     */
    public final int index;

    /**
     * Stores the index as given. Values from 0 to 28 pick a named case; anything else, such as 29
     * or -1, reaches the default branch.
     */
    public ResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Returns Object because the branches yield unrelated types: a QualifiedTypedValue, an
     * ArrayList, a serializer or an enum descriptor. Callers must cast the result to what their
     * index produces. Each call builds new arrays, qualifiers and lists instead of handing back a
     * stored result.
     */
    @Override
    public final Object invoke() {
        // The case order here does not follow calendar order: 5 is calendar_month_7, 7 to 9 are
        // months 10 to 12, 10 is month_2 and 15 is month_8. The index-to-key mapping must
        // therefore be read from each case and kept in step with the indexes callers pass in.
        switch (this.index) {
            // Although written first, the default label only runs when no case matches, because a
            // Java switch picks the matching case regardless of where default sits. Every index
            // outside 0 to 28 lands here.
            default:
                // The name array and the annotation array each hold eleven entries, and every
                // annotation slot is null. Both are passed alongside AMRMethod.values(), so a
                // change to the enum's constants should be checked against both arrays.
                return TransactionTagsQuery.enumDescriptor("io.github.jan.supabase.auth.jwt.AMRMethod", AMRMethod.values(), new String[]{"password", "otp", "oauth", "totp", "mfa/totp", "mfa/phone", "mfa/webauthn", "anonymous", "sso/saml", "magiclink", "web3"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 28:
                // Delegates to the companion object's serializer and returns whatever that call
                // gives; no enum data is built in this branch.
                return AMRMethod.Companion.serializer();
            // Cases 23 to 27 share one shape: they build a sequence from a builder, then copy each
            // element into a new list. They differ only in the builder's last constructor argument
            // and the initial capacity.
            case 27:
                // Seven is only the starting capacity. The loop below still adds every element the
                // sequence yields, and ArrayList grows if there are more than seven.
                ArrayList arrayList5 = new ArrayList(7);
                // The builder's value field is cast first to SuspendLambda and then to Function2
                // before createScope receives it. If that value is of another type, the cast
                // throws ClassCastException before any element is added.
                CoroutineContext ensureActive5 = SharedUtils.createScope((Function2) (SuspendLambda) SharedUtils.wrapFunction(new SuspendingTask(2, null, 6)).value);
                // Drains the sequence to its end, so the list holds every element in the order it
                // was yielded. An empty sequence gives an empty list. An element that is not a
                // EmojiEntry throws ClassCastException here, and the list is lost.
                while (ensureActive5.hasNext()) {
                    arrayList5.add((EmojiEntry) ensureActive5.next());
                }
                // Returns the list just filled. A later call with the same index runs the builder
                // again and returns a different list object.
                return arrayList5;
            case 26:
                // Starting capacity 24 for this case; as in the other list cases, it does not cap
                // how many elements are added.
                ArrayList arrayList = new ArrayList(24);
                CoroutineContext ensureActive = SharedUtils.createScope((Function2) (SuspendLambda) SharedUtils.wrapFunction(new SuspendingTask(2, null, 8)).value);
                while (ensureActive.hasNext()) {
                    arrayList.add((EmojiEntry) ensureActive.next());
                }
                return arrayList;
            case 25:
                // Capacity 27, the largest of the five list cases. It is a sizing hint and has no
                // effect on the contents.
                ArrayList arrayList2 = new ArrayList(27);
                CoroutineContext ensureActive2 = SharedUtils.createScope((Function2) (SuspendLambda) SharedUtils.wrapFunction(new SuspendingTask(2, null, 12)).value);
                while (ensureActive2.hasNext()) {
                    arrayList2.add((EmojiEntry) ensureActive2.next());
                }
                return arrayList2;
            case 24:
                // Capacity 6 with builder argument 0. ResourceKeys stores this index as
                // resourceListSmall.
                ArrayList arrayList3 = new ArrayList(6);
                CoroutineContext ensureActive3 = SharedUtils.createScope((Function2) (SuspendLambda) SharedUtils.wrapFunction(new SuspendingTask(2, null, 0)).value);
                while (ensureActive3.hasNext()) {
                    arrayList3.add((EmojiEntry) ensureActive3.next());
                }
                return arrayList3;
            case 23:
                // Capacity 21 with builder argument 4; apart from those two values it matches the
                // other list cases step for step.
                ArrayList arrayList4 = new ArrayList(21);
                CoroutineContext ensureActive4 = SharedUtils.createScope((Function2) (SuspendLambda) SharedUtils.wrapFunction(new SuspendingTask(2, null, 4)).value);
                while (ensureActive4.hasNext()) {
                    arrayList4.add((EmojiEntry) ensureActive4.next());
                }
                return arrayList4;
            // Cases 0 to 22 all follow this shape: a two-slot array, an Arabic-qualified item in
            // slot 0 and the default item in slot 1, then a keyed QualifiedTypedValue. Only the
            // key string and the two pairs of long values differ between them.
            case 22:
                ResourceItem[] resourceItemArr = new ResourceItem[2];
                // A new LanguageQualifier is made on every call and is never shared between cases,
                // so setting its language here cannot affect another case's items.
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                // The store-store fence keeps the write of language above from being reordered
                // after the stores that follow. Those stores hand the qualifier on through
                // LocaleFilter.filter and into the new ResourceItem.
                VarHandle.storeStoreFence();
                // Slot 0 gets the entry for the values-ar file with its own pair of longs, here
                // 855 and 32. The default entry below uses 631 and 32, so each locale's pair is
                // written out separately.
                resourceItemArr[0] = new ResourceItem(LocaleFilter.filter(languageQualifier), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 855L, 32L);
                // Slot 1 uses the shared DefaultQualifier.DEFAULT constant instead of building a
                // qualifier, and points at the unqualified values folder.
                resourceItemArr[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 631L, 32L);
                // Passes the array through ResourceSets.toSet, so the value receives a Set rather
                // than the array; the array itself is not kept after this return.
                return new QualifiedTypedValue("string:calendar_weekday_mon", ResourceSets.toSet(resourceItemArr));
            case 21:
                ResourceItem[] resourceItemArr2 = new ResourceItem[2];
                LanguageQualifier languageQualifier2 = new LanguageQualifier();
                languageQualifier2.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr2[0] = new ResourceItem(LocaleFilter.filter(languageQualifier2), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 822L, 32L);
                resourceItemArr2[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 598L, 32L);
                return new QualifiedTypedValue("string:calendar_weekday_fri", ResourceSets.toSet(resourceItemArr2));
            case 20:
                ResourceItem[] resourceItemArr3 = new ResourceItem[2];
                LanguageQualifier languageQualifier3 = new LanguageQualifier();
                languageQualifier3.language = "ar";
                VarHandle.storeStoreFence();
                // For calendar_previous_year the two entries' second values differ, 66 against 50,
                // while the weekday keys use 32 for both locales.
                resourceItemArr3[0] = new ResourceItem(LocaleFilter.filter(languageQualifier3), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 755L, 66L);
                resourceItemArr3[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 547L, 50L);
                return new QualifiedTypedValue("string:calendar_previous_year", ResourceSets.toSet(resourceItemArr3));
            case 19:
                ResourceItem[] resourceItemArr4 = new ResourceItem[2];
                LanguageQualifier languageQualifier4 = new LanguageQualifier();
                languageQualifier4.language = "ar";
                // The same fence appears in every qualified case, right after language is set and
                // before the qualifier is used. The ordering therefore holds whichever index runs.
                VarHandle.storeStoreFence();
                resourceItemArr4[0] = new ResourceItem(LocaleFilter.filter(languageQualifier4), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 691L, 63L);
                resourceItemArr4[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 495L, 51L);
                return new QualifiedTypedValue("string:calendar_previous_month", ResourceSets.toSet(resourceItemArr4));
            case 18:
                ResourceItem[] resourceItemArr5 = new ResourceItem[2];
                LanguageQualifier languageQualifier5 = new LanguageQualifier();
                languageQualifier5.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr5[0] = new ResourceItem(LocaleFilter.filter(languageQualifier5), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 628L, 62L);
                resourceItemArr5[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 456L, 38L);
                return new QualifiedTypedValue("string:calendar_next_year", ResourceSets.toSet(resourceItemArr5));
            case 17:
                ResourceItem[] resourceItemArr6 = new ResourceItem[2];
                LanguageQualifier languageQualifier6 = new LanguageQualifier();
                languageQualifier6.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr6[0] = new ResourceItem(LocaleFilter.filter(languageQualifier6), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 568L, 59L);
                resourceItemArr6[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 412L, 43L);
                return new QualifiedTypedValue("string:calendar_next_month", ResourceSets.toSet(resourceItemArr6));
            // Although it is spread across several lines, this case performs the same steps, in
            // the same order, as the one-line cases, for the key calendar_month_9.
            case 16:
                ResourceItem[] resourceItemArr8 = new ResourceItem[2];

                LanguageQualifier qualifier = new LanguageQualifier();
                qualifier.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr8[0] = new ResourceItem(
                        LocaleFilter.filter(qualifier),
                        "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr",
                        527L,
                        40L
                );
                resourceItemArr8[1] = new ResourceItem(
                        DefaultQualifier.DEFAULT,
                        "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr",
                        383L,
                        28L
                );

                // Despite its name, map2 holds the Set returned by ResourceSets.toSet, which is
                // passed straight into the QualifiedTypedValue.
                Set map2 = ResourceSets.toSet(resourceItemArr8);
                return new QualifiedTypedValue(
                        "string:calendar_month_9",
                        map2
                );
            case 15:
                ResourceItem[] resourceItemArr9 = new ResourceItem[2];
                LanguageQualifier languageQualifier8 = new LanguageQualifier();
                languageQualifier8.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr9[0] = new ResourceItem(LocaleFilter.filter(languageQualifier8), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 486L, 40L);
                resourceItemArr9[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 354L, 28L);
                Set map3 = ResourceSets.toSet(resourceItemArr9);
                return new QualifiedTypedValue("string:calendar_month_8", map3);
            case 14:
                ResourceItem[] resourceItemArr10 = new ResourceItem[2];
                LanguageQualifier languageQualifier9 = new LanguageQualifier();
                languageQualifier9.language = "ar";
                VarHandle.storeStoreFence();
                // The two paths differ only in the values-ar and values folder names. Each path is
                // paired with its own qualifier: the Arabic filter for values-ar and the default
                // constant for values.
                resourceItemArr10[0] = new ResourceItem(LocaleFilter.filter(languageQualifier9), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 404L, 40L);
                resourceItemArr10[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 296L, 28L);
                Set map4 = ResourceSets.toSet(resourceItemArr10);
                return new QualifiedTypedValue("string:calendar_month_6", map4);
            case 13:
                ResourceItem[] resourceItemArr11 = new ResourceItem[2];
                LanguageQualifier languageQualifier10 = new LanguageQualifier();
                languageQualifier10.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr11[0] = new ResourceItem(LocaleFilter.filter(languageQualifier10), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 367L, 36L);
                resourceItemArr11[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 267L, 28L);
                Set map5 = ResourceSets.toSet(resourceItemArr11);
                return new QualifiedTypedValue("string:calendar_month_5", map5);
            case 12:
                ResourceItem[] resourceItemArr12 = new ResourceItem[2];
                LanguageQualifier languageQualifier11 = new LanguageQualifier();
                languageQualifier11.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr12[0] = new ResourceItem(LocaleFilter.filter(languageQualifier11), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 326L, 40L);
                resourceItemArr12[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 238L, 28L);
                Set map6 = ResourceSets.toSet(resourceItemArr12);
                return new QualifiedTypedValue("string:calendar_month_4", map6);
            case 11:
                ResourceItem[] resourceItemArr13 = new ResourceItem[2];
                LanguageQualifier languageQualifier12 = new LanguageQualifier();
                languageQualifier12.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr13[0] = new ResourceItem(LocaleFilter.filter(languageQualifier12), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 289L, 36L);
                resourceItemArr13[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 209L, 28L);
                Set map7 = ResourceSets.toSet(resourceItemArr13);
                return new QualifiedTypedValue("string:calendar_month_3", map7);
            case 10:
                ResourceItem[] resourceItemArr14 = new ResourceItem[2];
                LanguageQualifier languageQualifier13 = new LanguageQualifier();
                languageQualifier13.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr14[0] = new ResourceItem(LocaleFilter.filter(languageQualifier13), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 248L, 40L);
                resourceItemArr14[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 180L, 28L);
                Set map8 = ResourceSets.toSet(resourceItemArr14);
                return new QualifiedTypedValue("string:calendar_month_2", map8);
            // Index 9 maps to calendar_month_12. The month keys 10, 11 and 12 take indexes 7 to 9,
            // ahead of month_2 at index 10.
            case 9:
                ResourceItem[] resourceItemArr15 = new ResourceItem[2];
                LanguageQualifier languageQualifier14 = new LanguageQualifier();
                languageQualifier14.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr15[0] = new ResourceItem(LocaleFilter.filter(languageQualifier14), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 165L, 41L);
                resourceItemArr15[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 121L, 29L);
                Set map9 = ResourceSets.toSet(resourceItemArr15);
                return new QualifiedTypedValue("string:calendar_month_12", map9);
            case 8:
                ResourceItem[] resourceItemArr16 = new ResourceItem[2];
                LanguageQualifier languageQualifier15 = new LanguageQualifier();
                languageQualifier15.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr16[0] = new ResourceItem(LocaleFilter.filter(languageQualifier15), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 123L, 41L);
                resourceItemArr16[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 91L, 29L);
                Set map10 = ResourceSets.toSet(resourceItemArr16);
                return new QualifiedTypedValue("string:calendar_month_11", map10);
            case 7:
                ResourceItem[] resourceItemArr17 = new ResourceItem[2];
                LanguageQualifier languageQualifier16 = new LanguageQualifier();
                languageQualifier16.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr17[0] = new ResourceItem(LocaleFilter.filter(languageQualifier16), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 81L, 41L);
                resourceItemArr17[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 61L, 29L);
                Set map11 = ResourceSets.toSet(resourceItemArr17);
                return new QualifiedTypedValue("string:calendar_month_10", map11);
            case 6:
                ResourceItem[] resourceItemArr18 = new ResourceItem[2];
                LanguageQualifier languageQualifier17 = new LanguageQualifier();
                languageQualifier17.language = "ar";
                VarHandle.storeStoreFence();
                // Like the weekday keys, time_pm uses the same second value, 19, in both entries.
                // It shares this with time_am in case 1, unlike the month keys, whose Arabic and
                // default second values differ.
                resourceItemArr18[0] = new ResourceItem(LocaleFilter.filter(languageQualifier17), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1228L, 19L);
                resourceItemArr18[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 956L, 19L);
                Set map12 = ResourceSets.toSet(resourceItemArr18);
                return new QualifiedTypedValue("string:time_pm", map12);
            case 5:
                ResourceItem[] resourceItemArr19 = new ResourceItem[2];
                LanguageQualifier languageQualifier18 = new LanguageQualifier();
                languageQualifier18.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr19[0] = new ResourceItem(LocaleFilter.filter(languageQualifier18), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 445L, 40L);
                resourceItemArr19[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 325L, 28L);
                Set map13 = ResourceSets.toSet(resourceItemArr19);
                return new QualifiedTypedValue("string:calendar_month_7", map13);
            case 4:
                ResourceItem[] resourceItemArr20 = new ResourceItem[2];
                LanguageQualifier languageQualifier19 = new LanguageQualifier();
                languageQualifier19.language = "ar";
                VarHandle.storeStoreFence();
                // time_picker_period pairs 1161 and 66 for Arabic with 917 and 38 for the default,
                // so its two second values are far apart, as in the previous-year and
                // previous-month cases.
                resourceItemArr20[0] = new ResourceItem(LocaleFilter.filter(languageQualifier19), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1161L, 66L);
                resourceItemArr20[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 917L, 38L);
                Set map14 = ResourceSets.toSet(resourceItemArr20);
                return new QualifiedTypedValue("string:time_picker_period", map14);
            case 3:
                ResourceItem[] resourceItemArr21 = new ResourceItem[2];
                LanguageQualifier languageQualifier20 = new LanguageQualifier();
                languageQualifier20.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr21[0] = new ResourceItem(LocaleFilter.filter(languageQualifier20), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1114L, 46L);
                resourceItemArr21[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 882L, 34L);
                Set map15 = ResourceSets.toSet(resourceItemArr21);
                return new QualifiedTypedValue("string:time_picker_minute", map15);
            case 2:
                ResourceItem[] resourceItemArr22 = new ResourceItem[2];
                LanguageQualifier languageQualifier21 = new LanguageQualifier();
                languageQualifier21.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr22[0] = new ResourceItem(LocaleFilter.filter(languageQualifier21), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1073L, 40L);
                resourceItemArr22[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 849L, 32L);
                Set map16 = ResourceSets.toSet(resourceItemArr22);
                return new QualifiedTypedValue("string:time_picker_hour", map16);
            case 1:
                ResourceItem[] resourceItemArr23 = new ResourceItem[2];
                LanguageQualifier languageQualifier22 = new LanguageQualifier();
                languageQualifier22.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr23[0] = new ResourceItem(LocaleFilter.filter(languageQualifier22), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1053L, 19L);
                resourceItemArr23[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 829L, 19L);
                Set map17 = ResourceSets.toSet(resourceItemArr23);
                return new QualifiedTypedValue("string:time_am", map17);
            // Case 0 comes last in the switch but is matched directly. Because every case ends in
            // a return, no branch falls through into the next.
            case 0:
                ResourceItem[] resourceItemArr24 = new ResourceItem[2];
                LanguageQualifier languageQualifier23 = new LanguageQualifier();
                languageQualifier23.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr24[0] = new ResourceItem(LocaleFilter.filter(languageQualifier23), "composeResources/moneyatlas.designsystem.generated.resources/values-ar/strings.commonMain.cvr", 1020L, 32L);
                resourceItemArr24[1] = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/moneyatlas.designsystem.generated.resources/values/strings.commonMain.cvr", 796L, 32L);
                Set map18 = ResourceSets.toSet(resourceItemArr24);
                // This key, calendar_weekday_wed, is the one ResourceKeys stores as
                // weekdayWednesdayString through index 0.
                return new QualifiedTypedValue("string:calendar_weekday_wed", map18);
        }
    }
}
