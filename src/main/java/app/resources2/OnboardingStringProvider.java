/*
 * Builds, on each call, the resource descriptor for one onboarding string, chosen by a fixed
 * integer. The constructor stores that integer, and invoke() switches on it. Each branch creates a
 * fresh Arabic language qualifier, orders its write with a store-store fence, and wraps two
 * ResourceItem entries in a set. One entry is tied to the Arabic qualifier and the values-ar
 * onboarding file; the other is tied to DefaultQualifier.INSTANCE and the values onboarding file.
 * The result is a QualifiedTypedValue pairing a "string:" key with that set, and since nothing is
 * cached, each call allocates new objects.
 */
package app.resources2;

import filters.LocaleFilter;

import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;

import java.lang.invoke.VarHandle;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import collections.DefaultQualifier;
import sets.ResourceSets;

/**
 * Implements the raw Kotlin Function0 interface, so invoke() hands its result back typed as Object
 * and code that needs the QualifiedTypedValue has to cast it. One instance stands for one string
 * key. The same instance can be invoked any number of times and produces a separately allocated
 * descriptor each time.
 */
public final class OnboardingStringProvider implements Function0 {
    // Selects which onboarding string resource get() builds.
    public final int id;

    /**
     * Accepts any int without checking its range. Values 0 through 28 pick the matching case
     * below, and every other value falls through to the default branch, negatives and numbers
     * above 28 included. For example, both new OnboardingStringProvider(-1) and new
     * OnboardingStringProvider(100) yield the onboarding_tour_category_filter_title descriptor.
     * Because the field is final, an instance never changes which string it produces.
     */
    public OnboardingStringProvider(int i) {
        this.id = i;
    }

    /**
     * Never returns null, because every branch, the default one included, assigns the local before
     * its break. Each branch repeats the same steps: create a LanguageQualifier, set its language
     * to "ar", fence, then construct the descriptor. That descriptor's item array lists the
     * Arabic-qualified entry first and the default-qualified entry second.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Left unassigned here and filled by exactly one switch branch. The definite-assignment
        // check accepts the return at the end only because the default branch also assigns it, so
        // removing the default case would stop this method compiling.
        QualifiedTypedValue qualifiedTypedValue;
        // Case numbers map to keys by position, not by name order. Case 9 is
        // onboarding_name_title, sitting between onboarding_tag_gifts and onboarding_tag_health.
        // Case 24 is onboarding_language among the tour strings. Inserting, removing or reordering
        // cases therefore changes which string a given id returns.
        switch (this.id) {
            case 0:
                // A new qualifier is made on every call rather than shared, so the language
                // written next belongs to this descriptor alone and later calls never touch it.
                LanguageQualifier languageQualifier = new LanguageQualifier();
                languageQualifier.language = "ar";
                // VarHandle.storeStoreFence keeps the preceding write to the language field from
                // being reordered after the later stores. Those later stores place the qualifier
                // into the LocaleFilter set and then into the descriptor. Without the fence, those
                // stores could become visible ahead of the language write, making the qualifier
                // reachable before its field is set.
                VarHandle.storeStoreFence();
                // Worked case for id 0: the key is "string:onboarding_debts_title". The first item
                // combines LocaleFilter.setOf of the "ar" qualifier with the values-ar file path
                // and the longs 2189 and 70. The second combines DefaultQualifier.INSTANCE with
                // the values file path and the longs 1511 and 54. Each file keeps its own pair of
                // numbers.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_debts_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2189L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1511L, 54L)}));
                break;
            case 1:
                LanguageQualifier languageQualifier2 = new LanguageQualifier();
                languageQualifier2.language = "ar";
                VarHandle.storeStoreFence();
                // Here the second long is the same for both items (41 and 41), while the first
                // differs (3566 versus 2652). The two items of a key are never derived from each
                // other; each is written out literally.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_sample_new_tag", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier2), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3566L, 41L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2652L, 41L)}));
                break;
            case 2:
                LanguageQualifier languageQualifier3 = new LanguageQualifier();
                languageQualifier3.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_sample_note", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier3), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3608L, 74L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2694L, 58L)}));
                break;
            case 3:
                LanguageQualifier languageQualifier4 = new LanguageQualifier();
                languageQualifier4.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_sample_person_teba", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier4), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3683L, 49L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2753L, 45L)}));
                break;
            case 4:
                LanguageQualifier languageQualifier5 = new LanguageQualifier();
                languageQualifier5.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_sample_today", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier5), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3733L, 47L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2799L, 39L)}));
                break;
            case 5:
                LanguageQualifier languageQualifier6 = new LanguageQualifier();
                languageQualifier6.language = "ar";
                VarHandle.storeStoreFence();
                // For id 5 the key is "string:onboarding_skip". The Arabic item carries 3781 and
                // 39, and the default item carries 2839 and 31. Nothing in this class reads these
                // numbers; they are only passed on to the ResourceItem constructor.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_skip", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier6), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3781L, 39L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2839L, 31L)}));
                break;
            case 6:
                LanguageQualifier languageQualifier7 = new LanguageQualifier();
                languageQualifier7.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tag_car", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier7), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3821L, 42L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2871L, 30L)}));
                break;
            case 7:
                LanguageQualifier languageQualifier8 = new LanguageQualifier();
                languageQualifier8.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tag_family", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier8), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3864L, 45L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2902L, 37L)}));
                break;
            case 8:
                LanguageQualifier languageQualifier9 = new LanguageQualifier();
                languageQualifier9.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tag_gifts", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier9), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3910L, 44L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2940L, 36L)}));
                break;
            case 9:
                LanguageQualifier languageQualifier10 = new LanguageQualifier();
                languageQualifier10.language = "ar";
                VarHandle.storeStoreFence();
                // Case 9 holds onboarding_name_title even though the ids around it hold tag keys.
                // Its long values (2890 for the Arabic item, 2088 for the default one) are smaller
                // than those of case 8 (3910 and 2940). So the ids follow neither the key names
                // nor the order of these numbers.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_name_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier10), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2890L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2088L, 61L)}));
                break;
            case 10:
                LanguageQualifier languageQualifier11 = new LanguageQualifier();
                languageQualifier11.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tag_health", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier11), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3955L, 37L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2977L, 37L)}));
                break;
            case 11:
                LanguageQualifier languageQualifier12 = new LanguageQualifier();
                languageQualifier12.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tag_home", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier12), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3993L, 43L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3015L, 35L)}));
                break;
            case 12:
                LanguageQualifier languageQualifier13 = new LanguageQualifier();
                languageQualifier13.language = "ar";
                VarHandle.storeStoreFence();
                // Case 12 is onboarding_default_period_body, another key placed by number rather
                // than by name. Its default item points into the values file with 1566 and 82,
                // next to case 0's 1511 and 54.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_default_period_body", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier13), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2260L, 106L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1566L, 82L)}));
                break;
            case 13:
                LanguageQualifier languageQualifier14 = new LanguageQualifier();
                languageQualifier14.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tag_trip", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier14), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4037L, 39L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3051L, 35L)}));
                break;
            case 14:
                LanguageQualifier languageQualifier15 = new LanguageQualifier();
                languageQualifier15.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tag_work", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier15), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4077L, 35L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3087L, 35L)}));
                break;
            case 15:
                LanguageQualifier languageQualifier16 = new LanguageQualifier();
                languageQualifier16.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tags_add", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier16), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4113L, 47L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3123L, 39L)}));
                break;
            case 16:
                LanguageQualifier languageQualifier17 = new LanguageQualifier();
                languageQualifier17.language = "ar";
                VarHandle.storeStoreFence();
                // The onboarding_tags_body entry passes 256 and 196 as its second longs, the
                // largest in this switch. The branch still has the same shape as the others, so a
                // long entry needs no special handling here.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tags_body", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier17), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4161L, 256L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3163L, 196L)}));
                break;
            case 17:
                LanguageQualifier languageQualifier18 = new LanguageQualifier();
                languageQualifier18.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tags_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier18), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4418L, 45L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3360L, 41L)}));
                break;
            case 18:
                LanguageQualifier languageQualifier19 = new LanguageQualifier();
                languageQualifier19.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_actions_body", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier19), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4464L, 120L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3402L, 96L)}));
                break;
            case 19:
                LanguageQualifier languageQualifier20 = new LanguageQualifier();
                languageQualifier20.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_actions_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier20), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4585L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3499L, 57L)}));
                break;
            case 20:
                LanguageQualifier languageQualifier21 = new LanguageQualifier();
                languageQualifier21.language = "ar";
                VarHandle.storeStoreFence();
                // Case 20 maps to onboarding_open_app, again out of alphabetical order among the
                // tour keys. Moving it would change what id 20 returns.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_open_app", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier21), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2952L, 51L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2150L, 43L)}));
                break;
            case 21:
                LanguageQualifier languageQualifier22 = new LanguageQualifier();
                languageQualifier22.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_add_body", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier22), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4667L, 100L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3557L, 84L)}));
                break;
            case 22:
                LanguageQualifier languageQualifier23 = new LanguageQualifier();
                languageQualifier23.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_add_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier23), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4768L, 57L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3642L, 53L)}));
                break;
            case 23:
                LanguageQualifier languageQualifier24 = new LanguageQualifier();
                languageQualifier24.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_appearance_body", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier24), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4826L, 115L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3696L, 91L)}));
                break;
            case 24:
                LanguageQualifier languageQualifier25 = new LanguageQualifier();
                languageQualifier25.language = "ar";
                VarHandle.storeStoreFence();
                // Case 24 maps to onboarding_language with 2367 and 43 for Arabic and 1649 and 39
                // for the default file. Any id selecting this key must stay at 24 unless every
                // place that builds this class with that number changes too.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_language", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier25), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2367L, 43L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1649L, 39L)}));
                break;
            case 25:
                LanguageQualifier languageQualifier26 = new LanguageQualifier();
                languageQualifier26.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_appearance_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier26), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 4942L, 84L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3788L, 72L)}));
                break;
            case 26:
                LanguageQualifier languageQualifier27 = new LanguageQualifier();
                languageQualifier27.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_bars_body", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier27), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5027L, 145L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3861L, 113L)}));
                break;
            case 27:
                LanguageQualifier languageQualifier28 = new LanguageQualifier();
                languageQualifier28.language = "ar";
                VarHandle.storeStoreFence();
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_bars_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier28), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5173L, 86L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 3975L, 58L)}));
                break;
            case 28:
                LanguageQualifier languageQualifier29 = new LanguageQualifier();
                languageQualifier29.language = "ar";
                VarHandle.storeStoreFence();
                // The last numbered case, 28, builds onboarding_tour_category_filter_body. Any id
                // above it is routed to the default branch below.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_category_filter_body", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier29), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5260L, 128L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4034L, 92L)}));
                break;
            // The default branch serves id 29 and every id outside 0 to 28. A mistyped or
            // out-of-range id therefore returns a valid descriptor for
            // onboarding_tour_category_filter_title instead of failing.
            default:
                LanguageQualifier languageQualifier30 = new LanguageQualifier();
                languageQualifier30.language = "ar";
                // The fence is repeated here like in every other branch, since any id outside the
                // numbered cases also builds its qualifier in this branch.
                VarHandle.storeStoreFence();
                // For the default branch the key is
                // "string:onboarding_tour_category_filter_title". The Arabic item uses 5389 and
                // 77, and the default item uses 4127 and 61, both with the same onboarding file
                // names as the other branches.
                qualifiedTypedValue = new QualifiedTypedValue("string:onboarding_tour_category_filter_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(languageQualifier30), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 5389L, 77L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 4127L, 61L)}));
                break;
        }
        // Returns the one descriptor assigned by the chosen branch. Each call hands back a
        // distinct object, so callers that compare results by reference will see them differ.
        return qualifiedTypedValue;
    }
}
