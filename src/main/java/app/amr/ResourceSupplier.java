/*
 * Supplies, on demand, one value picked by an integer given at construction: a serializer for the
 * JWK key type, the JwtAlgorithm serializer, an SQL placeholder object, two drawable entries, and
 * a run of localized string and plural resource descriptors. Each instance is a Function0, so it
 * can be handed to a lazy initializer such as the one in JwtHeader.childSerializers, which uses
 * index 1. This class caches nothing, and branches from index 3 on build fresh objects on every
 * invoke. A caller that wants one shared value must keep the result itself.
 */
package app.amr;

import ce.LocaleFilter;

import hd.ResourceSets;
import collections.DefaultQualifier;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.Set;

import app.core.SqlPlaceholders;

import app.persons.ResourceItem;
import app.persons.QualifiedStringValue;
import app.persons.QualifiedTypedValue;
import app.persons.LanguageQualifier;
import app.persons.QualifiedPluralValue;

import uh.ByteReader;
import uh.TransactionTagsQuery;

import kotlin.jvm.functions.Function0;

public final class ResourceSupplier implements Function0 {
    /**
     * Selector fixed at construction. Values 0 to 28 pick a specific branch, and every other
     * value, including negative ones, goes to the default branch.
     */
    public final int index;

    public ResourceSupplier(int i) {
        this.index = i;
    }

    // Builds the value selected by the index passed at construction.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch has no error path. An index outside 0 to 28 does not throw; it returns the
        // currency_name_ils descriptor from the default branch, so a mistyped index silently
        // yields that resource.
        switch (this.index) {
            case 0:
                // The names array gives the third JwkKeyType constant the name "oct" and leaves
                // the first two null. The annotation array has one null entry per slot. Both
                // arrays match JwkKeyType.values() by position, so reordering or adding constants
                // changes which constant "oct" is attached to.
                return TransactionTagsQuery.createEnumSerializer("io.github.jan.supabase.auth.jwt.JWK.KeyType", JwkKeyType.values(), new String[]{null, null, "oct"}, new Annotation[][]{null, null, null});
            case 1:
                // values() returns a fresh copy of the enum constants on each call, so the array
                // handed to ByteReader is not shared with other callers of values().
                JwtAlgorithm[] algorithmArrValues = JwtAlgorithm.values();
                // getClass() here only forces a null check on the array; values() never returns
                // null, so it cannot throw.
                algorithmArrValues.getClass();
                // JwtHeader.write$Self casts whatever this branch returns to
                // kotlinx.serialization.a_2 through childSerializers[0]. Changing the returned
                // type here breaks header encoding with a ClassCastException.
                return new ByteReader("io.github.jan.supabase.auth.jwt.JwtHeader.Algorithm", algorithmArrValues);
            case 2:
                return SqlPlaceholders.create();
            case 3:
                // The drawable entries use a single default-qualified ResourceItem with -1 for
                // both numeric arguments, unlike the .cvr entries below, and wrap it with
                // LocaleFilter.setOf rather than ResourceSets.toSet.
                return new QualifiedStringValue("drawable:onboarding_app_icon_dark", LocaleFilter.setOf(new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/drawable/onboarding_app_icon_dark.png", -1, -1)));
            case 4:
                // Same shape as index 3, differing only in the id and the png path. The dark and
                // light variants are separate indices, so a caller chooses between them by index.
                return new QualifiedStringValue("drawable:onboarding_app_icon_light", LocaleFilter.setOf(new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/drawable/onboarding_app_icon_light.png", -1, -1)));
            case 5:
                // Plural branches 5 to 7 pair an Arabic-qualified entry with a default-qualified
                // one. Both point at the onboarding .cvr file, under the values-ar and values
                // directories respectively.
                ResourceItem[] resourceItemArr = new ResourceItem[2];
                LanguageQualifier languageQualifier = new LanguageQualifier();
                // language is set directly on a freshly created qualifier. The Arabic entry wraps
                // this single qualifier with LocaleFilter.setOf, while the default entry takes
                // DefaultQualifier.INSTANCE directly.
                languageQualifier.language = "ar";
                // The fence keeps the store to language ahead of the later stores that put the
                // qualifier into its set and into the ResourceItem. A thread that reaches the
                // object through an unsynchronized handoff then cannot see it with language still
                // unset.
                VarHandle.storeStoreFence();
                resourceItemArr[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 10L, 213L);
                resourceItemArr[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 10L, 87L);
                QualifiedPluralValue qualifiedPluralValue = new QualifiedPluralValue("plurals:onboarding_ready_categories", ResourceSets.toSet(resourceItemArr));
                // key is assigned after construction and holds the id without its "plurals:"
                // prefix. The fence that follows keeps this store ahead of any store that
                // publishes the returned object.
                qualifiedPluralValue.key = "onboarding_ready_categories";
                VarHandle.storeStoreFence();
                return qualifiedPluralValue;
            case 6:
                ResourceItem[] resourceItemArr2 = new ResourceItem[2];
                LanguageQualifier languageQualifier2 = new LanguageQualifier();
                languageQualifier2.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr2[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier2), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 224L, 229L);
                resourceItemArr2[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 98L, 91L);
                // Same construction as index 5 with different numbers. Each branch builds its own
                // LanguageQualifier, so no qualifier instance is shared between returned values.
                QualifiedPluralValue qualifiedPluralValue2 = new QualifiedPluralValue("plurals:onboarding_ready_expense_categories", ResourceSets.toSet(resourceItemArr2));
                qualifiedPluralValue2.key = "onboarding_ready_expense_categories";
                VarHandle.storeStoreFence();
                return qualifiedPluralValue2;
            case 7:
                ResourceItem[] resourceItemArr3 = new ResourceItem[2];
                LanguageQualifier languageQualifier3 = new LanguageQualifier();
                languageQualifier3.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr3[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier3), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 454L, 171L);
                resourceItemArr3[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 190L, 65L);
                QualifiedPluralValue qualifiedPluralValue3 = new QualifiedPluralValue("plurals:onboarding_ready_tags", ResourceSets.toSet(resourceItemArr3));
                // In all three plural branches the key repeats the id after "plurals:". The two
                // strings are written separately, so renaming one without the other leaves them
                // out of step.
                qualifiedPluralValue3.key = "onboarding_ready_tags";
                VarHandle.storeStoreFence();
                return qualifiedPluralValue3;
            case 8:
                ResourceItem[] resourceItemArr4 = new ResourceItem[2];
                LanguageQualifier languageQualifier4 = new LanguageQualifier();
                languageQualifier4.language = "ar";
                VarHandle.storeStoreFence();
                // As in every .cvr branch, both entries of the pair name the same file and differ
                // only in the values-ar or values directory.
                resourceItemArr4[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier4), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 10L, 37L);
                resourceItemArr4[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 10L, 29L);
                // String branches from 8 on return QualifiedTypedValue. Unlike the plural
                // branches, they set no key field and need no second fence, since nothing is
                // written to the result after construction.
                return new QualifiedTypedValue("string:action_cancel", ResourceSets.toSet(resourceItemArr4));
            case 9:
                ResourceItem[] resourceItemArr5 = new ResourceItem[2];
                LanguageQualifier languageQualifier5 = new LanguageQualifier();
                languageQualifier5.language = "ar";
                VarHandle.storeStoreFence();
                // The Arabic entry comes first and the default entry second, the same slot order
                // every .cvr branch uses; ResourceSets.toSet receives the whole two-element array.
                resourceItemArr5[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier5), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 379L, 70L);
                resourceItemArr5[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 319L, 70L);
                return new QualifiedTypedValue("string:category_management_delete_message", ResourceSets.toSet(resourceItemArr5));
            case 10:
                ResourceItem[] resourceItemArr6 = new ResourceItem[2];
                LanguageQualifier languageQualifier6 = new LanguageQualifier();
                languageQualifier6.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr6[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier6), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 48L, 29L);
                resourceItemArr6[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 40L, 29L);
                // The action_ strings at indices 8, 10 and 22 share strings.commonMain.cvr with
                // the category_management strings. The order of the branches follows neither the
                // order of the keys nor the order of the numeric arguments.
                return new QualifiedTypedValue("string:action_delete", ResourceSets.toSet(resourceItemArr6));
            case 11:
                ResourceItem[] resourceItemArr7 = new ResourceItem[2];
                LanguageQualifier languageQualifier7 = new LanguageQualifier();
                languageQualifier7.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr7[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier7), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 450L, 114L);
                resourceItemArr7[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 390L, 94L);
                return new QualifiedTypedValue("string:category_management_delete_new_message", ResourceSets.toSet(resourceItemArr7));
            case 12:
                ResourceItem[] resourceItemArr8 = new ResourceItem[2];
                LanguageQualifier languageQualifier8 = new LanguageQualifier();
                languageQualifier8.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr8[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier8), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 565L, 68L);
                resourceItemArr8[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 485L, 64L);
                // Between string branches only the id and the two numeric pairs change. The paths,
                // the "ar" qualifier and the default qualifier are repeated literally in each
                // branch, so a moved resource file has to be updated in every branch that names
                // it.
                return new QualifiedTypedValue("string:category_management_delete_title", ResourceSets.toSet(resourceItemArr8));
            case 13:
                ResourceItem[] resourceItemArr9 = new ResourceItem[2];
                LanguageQualifier languageQualifier9 = new LanguageQualifier();
                languageQualifier9.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr9[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier9), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 634L, 96L);
                resourceItemArr9[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 550L, 64L);
                return new QualifiedTypedValue("string:category_management_emoji_no_results", ResourceSets.toSet(resourceItemArr9));
            case 14:
                ResourceItem[] resourceItemArr10 = new ResourceItem[2];
                LanguageQualifier languageQualifier10 = new LanguageQualifier();
                languageQualifier10.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr10[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier10), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 731L, 96L);
                resourceItemArr10[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 615L, 68L);
                return new QualifiedTypedValue("string:category_management_emoji_search_placeholder", ResourceSets.toSet(resourceItemArr10));
            case 15:
                ResourceItem[] resourceItemArr11 = new ResourceItem[2];
                LanguageQualifier languageQualifier11 = new LanguageQualifier();
                languageQualifier11.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr11[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier11), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 828L, 69L);
                resourceItemArr11[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 684L, 65L);
                return new QualifiedTypedValue("string:category_management_name_required", ResourceSets.toSet(resourceItemArr11));
            case 16:
                ResourceItem[] resourceItemArr12 = new ResourceItem[2];
                LanguageQualifier languageQualifier12 = new LanguageQualifier();
                languageQualifier12.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr12[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier12), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 898L, 54L);
                resourceItemArr12[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 750L, 50L);
                // The preview branches 16, 17, 18 and 20 form one group of
                // category_management_preview_ keys, even though index 19 sits between them.
                return new QualifiedTypedValue("string:category_management_preview_coffee", ResourceSets.toSet(resourceItemArr12));
            case 17:
                ResourceItem[] resourceItemArr13 = new ResourceItem[2];
                LanguageQualifier languageQualifier13 = new LanguageQualifier();
                languageQualifier13.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr13[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier13), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 953L, 52L);
                resourceItemArr13[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 801L, 48L);
                return new QualifiedTypedValue("string:category_management_preview_food", ResourceSets.toSet(resourceItemArr13));
            case 18:
                ResourceItem[] resourceItemArr14 = new ResourceItem[2];
                LanguageQualifier languageQualifier14 = new LanguageQualifier();
                languageQualifier14.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr14[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier14), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1006L, 52L);
                resourceItemArr14[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 850L, 48L);
                return new QualifiedTypedValue("string:category_management_preview_home", ResourceSets.toSet(resourceItemArr14));
            case 19:
                ResourceItem[] resourceItemArr15 = new ResourceItem[2];
                LanguageQualifier languageQualifier15 = new LanguageQualifier();
                languageQualifier15.language = "ar";
                VarHandle.storeStoreFence();
                // Index 19 is the only branch that reads balance_checkpoint.commonMain.cvr. Both
                // its entries name that file, one under values-ar and one under values.
                resourceItemArr15[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier15), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 715L, 72L);
                resourceItemArr15[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 611L, 60L);
                return new QualifiedTypedValue("string:balance_checkpoint_wallet_add_action", ResourceSets.toSet(resourceItemArr15));
            case 20:
                ResourceItem[] resourceItemArr16 = new ResourceItem[2];
                LanguageQualifier languageQualifier16 = new LanguageQualifier();
                languageQualifier16.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr16[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier16), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1059L, 73L);
                resourceItemArr16[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 899L, 69L);
                return new QualifiedTypedValue("string:category_management_preview_subscriptions", ResourceSets.toSet(resourceItemArr16));
            case 21:
                ResourceItem[] resourceItemArr17 = new ResourceItem[2];
                LanguageQualifier languageQualifier17 = new LanguageQualifier();
                languageQualifier17.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr17[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier17), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1133L, 57L);
                resourceItemArr17[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 969L, 53L);
                return new QualifiedTypedValue("string:category_name_placeholder", ResourceSets.toSet(resourceItemArr17));
            case 22:
                ResourceItem[] resourceItemArr18 = new ResourceItem[2];
                LanguageQualifier languageQualifier18 = new LanguageQualifier();
                languageQualifier18.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr18[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier18), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 78L, 27L);
                resourceItemArr18[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 70L, 27L);
                return new QualifiedTypedValue("string:action_save", ResourceSets.toSet(resourceItemArr18));
            case 23:
                ResourceItem[] resourceItemArr19 = new ResourceItem[2];
                LanguageQualifier languageQualifier19 = new LanguageQualifier();
                languageQualifier19.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr19[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier19), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1191L, 45L);
                resourceItemArr19[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1023L, 41L);
                return new QualifiedTypedValue("string:category_side_expense", ResourceSets.toSet(resourceItemArr19));
            case 24:
                ResourceItem[] resourceItemArr20 = new ResourceItem[2];
                LanguageQualifier languageQualifier20 = new LanguageQualifier();
                languageQualifier20.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr20[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier20), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1237L, 36L);
                resourceItemArr20[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1065L, 36L);
                return new QualifiedTypedValue("string:category_side_income", ResourceSets.toSet(resourceItemArr20));
            case 25:
                ResourceItem[] resourceItemArr21 = new ResourceItem[2];
                LanguageQualifier languageQualifier21 = new LanguageQualifier();
                languageQualifier21.language = "ar";
                VarHandle.storeStoreFence();
                // Branches 25 to 28 and the default read currency.commonMain.cvr. They are built
                // exactly like the string branches and differ only in the file and the
                // three-letter suffix of the id.
                resourceItemArr21[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier21), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 10L, 69L);
                resourceItemArr21[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 10L, 61L);
                return new QualifiedTypedValue("string:currency_name_aed", ResourceSets.toSet(resourceItemArr21));
            case 26:
                ResourceItem[] resourceItemArr22 = new ResourceItem[2];
                LanguageQualifier languageQualifier22 = new LanguageQualifier();
                languageQualifier22.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr22[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier22), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 80L, 69L);
                resourceItemArr22[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 72L, 45L);
                return new QualifiedTypedValue("string:currency_name_bhd", ResourceSets.toSet(resourceItemArr22));
            case 27:
                ResourceItem[] resourceItemArr23 = new ResourceItem[2];
                LanguageQualifier languageQualifier23 = new LanguageQualifier();
                languageQualifier23.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr23[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier23), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 150L, 69L);
                resourceItemArr23[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 118L, 45L);
                return new QualifiedTypedValue("string:currency_name_dzd", ResourceSets.toSet(resourceItemArr23));
            case 28:
                ResourceItem[] resourceItemArr24 = new ResourceItem[2];
                LanguageQualifier languageQualifier24 = new LanguageQualifier();
                languageQualifier24.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr24[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier24), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 220L, 61L);
                resourceItemArr24[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 164L, 45L);
                return new QualifiedTypedValue("string:currency_name_egp", ResourceSets.toSet(resourceItemArr24));
            // The default branch serves index 29 and every out-of-range index. A new resource
            // therefore needs its own numbered case before default; editing default instead would
            // replace currency_name_ils for every unmatched index.
            default:
                ResourceItem[] resourceItemArr25 = new ResourceItem[2];
                LanguageQualifier languageQualifier25 = new LanguageQualifier();
                languageQualifier25.language = "ar";
                VarHandle.storeStoreFence();
                resourceItemArr25[0] = new ResourceItem(LocaleFilter.setOf(languageQualifier25), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/currency.commonMain.cvr", 282L, 61L);
                resourceItemArr25[1] = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/currency.commonMain.cvr", 210L, 49L);
                return new QualifiedTypedValue("string:currency_name_ils", ResourceSets.toSet(resourceItemArr25));
        }
    }
}
