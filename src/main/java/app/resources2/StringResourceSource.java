/*
 * Builds, on request, the description of one localized string resource, picked by an integer fixed
 * when the object is created. A caller constructs a StringResourceSource with an index and later
 * calls invoke with no arguments. The switch maps that index to a resource key and two
 * ResourceItem records, one for the Arabic language qualifier and one under DefaultQualifier, and
 * wraps both in a QualifiedTypedValue. Each item names one of two files in its locale directory,
 * onboarding or strings, and a byte range inside it. Instances share no state beyond their own
 * final index, and each call creates new objects.
 */
package app.resources2;

import collections.DefaultQualifier;
import common.ResourceSets;

import kotlin.jvm.functions.Function0;

import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;

import util.LocaleFilter;

/**
 * Implements the raw Kotlin Function0 interface, so invoke takes no arguments and is typed to
 * return Object; a caller that needs the QualifiedTypedValue has to cast the result.
 */
public final class StringResourceSource implements Function0 {

	/**
	 * Chooses which resource invoke builds. It is public and final, so callers can read it and it
	 * never changes after construction. Values 0 through 28 select a named case, and every other
	 * int, negatives included, selects the default branch.
	 */
	public final int caseIndex;

	/**
	 * The index is stored without a range check, so an index outside 0 to 28 is not rejected here
	 * and only takes effect, as the default branch, when invoke runs.
	 */
	public StringResourceSource(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	// Each case builds one string resource with an Arabic ("ar") entry and a default entry,
	// both given as offset and size inside the generated .cvr file.
	@Override
	public final Object invoke() {
		// The arrow-form switch has no fall-through and every branch returns, so each call yields
		// exactly one value. Case order does not follow the keys: onboarding, financial_list and
		// home keys are interleaved, so find a key's index in this switch rather than deriving it
		// from the name.
		switch (caseIndex) {
			case 0 -> {
				// Every key carries the "string:" prefix. In the default onboarding file this item
				// spans bytes 256 through 281 (256 + 26 - 1), and the next default onboarding
				// item, in case 1, starts at 283, one byte past its end.
				return new QualifiedTypedValue("string:onboarding_add", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 626L,
								38L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 256L, 26L) }));
			}
			case 1 -> {
				// The same one-byte spacing holds in the Arabic onboarding file: case 0 ends at
				// 626 + 38 - 1 = 663 and this item starts at 665. Because the Arabic size 182
				// exceeds the default 122, the two locales' offsets drift further apart with each
				// entry.
				return new QualifiedTypedValue("string:onboarding_appearance_body", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 665L,
								182L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 283L, 122L) }));
			}
			case 2 -> {
				// First key read from the strings file instead of onboarding. Offsets in the two
				// files are counted independently, so 2101 and 1761 bear no relation to the
				// onboarding offsets in neighbouring cases.
				return new QualifiedTypedValue("string:financial_list_delete_title", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2101L,
								75L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1761L, 59L) }));
			}
			case 3 -> {
				// Both locales have size 55 here, yet the offsets differ (848 versus 406) because
				// each offset accumulates the sizes of all earlier entries in its own locale's
				// file.
				return new QualifiedTypedValue("string:onboarding_appearance_title", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 848L,
								55L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 406L, 55L) }));
			}
			case 4 -> {
				// Continuing the chain: 406 + 55 + 1 = 462 for the default item and 848 + 55 + 1 =
				// 904 for the Arabic one. Since offsets build on earlier sizes, a changed length
				// for any earlier entry would shift this range too.
				return new QualifiedTypedValue("string:onboarding_back", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 904L,
								35L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 462L, 31L) }));
			}
			case 5 -> {
				// In the strings file this default item runs from 2251 for 34 bytes. Case 16 picks
				// up right after it at 2286 (2251 + 34 + 1), and the Arabic item likewise leads to
				// 2798.
				return new QualifiedTypedValue("string:home_action_search", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2763L,
								34L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2251L, 34L) }));
			}
			case 6 -> {
				return new QualifiedTypedValue("string:onboarding_categories_body", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 940L,
								122L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 494L, 94L) }));
			}
			case 7 -> {
				// Follows case 6 in the onboarding chain: default 494 + 94 + 1 = 589 and Arabic
				// 940 + 122 + 1 = 1063.
				return new QualifiedTypedValue("string:onboarding_categories_expenses", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1063L,
								62L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 589L, 50L) }));
			}
			case 8 -> {
				return new QualifiedTypedValue("string:onboarding_categories_income", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1126L,
								52L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 640L, 44L) }));
			}
			case 9 -> {
				// Follows case 8: default 640 + 44 + 1 = 685 and Arabic 1126 + 52 + 1 = 1179.
				// Cases 10 through 23 then continue the chain in index order.
				return new QualifiedTypedValue("string:onboarding_categories_title", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1179L,
								59L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 685L, 55L) }));
			}
			case 10 -> {
				return new QualifiedTypedValue("string:onboarding_category_allowance", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1239L,
								53L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 741L, 49L) }));
			}
			case 11 -> {
				// Here the Arabic item (57 bytes) is sixteen bytes longer than the default (41).
				// Case 10 ends at 1239 + 53 - 1 = 1291, so this item begins at 1293.
				return new QualifiedTypedValue("string:onboarding_category_bills", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1293L,
								57L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 791L, 41L) }));
			}
			case 12 -> {
				return new QualifiedTypedValue("string:onboarding_category_clothes", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1351L,
								55L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 833L, 47L) }));
			}
			case 13 -> {
				return new QualifiedTypedValue("string:onboarding_category_eating_out", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1407L,
								70L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 881L, 54L) }));
			}
			case 14 -> {
				// Back in the strings file, after case 2: 1761 + 59 + 1 = 1821, and in Arabic 2101
				// + 75 + 1 = 2177. Case 26 continues from here at 1868 and 2232.
				return new QualifiedTypedValue("string:financial_list_edit_action", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2177L,
								54L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1821L, 46L) }));
			}
			case 15 -> {
				return new QualifiedTypedValue("string:onboarding_category_family_support", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1478L,
								70L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 936L, 62L) }));
			}
			case 16 -> {
				// Follows case 5 in the strings file (default 2286, Arabic 2798). Case 27 comes
				// next at 2327 and 2851, closing this short run of home keys.
				return new QualifiedTypedValue("string:home_action_settings", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2798L,
								52L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2286L, 40L) }));
			}
			case 17 -> {
				return new QualifiedTypedValue("string:onboarding_category_fun", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1549L,
								51L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 999L, 35L) }));
			}
			case 18 -> {
				// Follows case 17: default 999 + 35 + 1 = 1035 and Arabic 1549 + 51 + 1 = 1601.
				return new QualifiedTypedValue("string:onboarding_category_gifts", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1601L,
								53L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1035L, 41L) }));
			}
			case 19 -> {
				return new QualifiedTypedValue("string:onboarding_category_groceries", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1655L,
								57L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1077L, 49L) }));
			}
			case 20 -> {
				return new QualifiedTypedValue("string:onboarding_category_health", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1713L,
								50L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1127L, 42L) }));
			}
			case 21 -> {
				return new QualifiedTypedValue("string:onboarding_category_home", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1764L,
								48L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1170L, 40L) }));
			}
			case 22 -> {
				return new QualifiedTypedValue("string:onboarding_category_salary", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1813L,
								50L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1211L, 42L) }));
			}
			case 23 -> {
				// Follows case 22 (1211 + 42 + 1 = 1254 default, 1813 + 50 + 1 = 1864 Arabic).
				// Case 24 starts right after it at 1304 and 1926.
				return new QualifiedTypedValue("string:onboarding_category_transport", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1864L,
								61L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1254L, 49L) }));
			}
			case 24 -> {
				return new QualifiedTypedValue("string:onboarding_continue", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1926L,
								43L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1304L, 39L) }));
			}
			case 25 -> {
				// One of the longest entries, at 148 Arabic bytes and 108 default bytes. Case 28
				// starts right after it in both files.
				return new QualifiedTypedValue("string:onboarding_data_body", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 1970L,
								148L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1344L, 108L) }));
			}
			case 26 -> {
				// The Arabic item here is 91 bytes against 59 for the default, the widest gap
				// among the strings-file keys in this switch.
				return new QualifiedTypedValue("string:financial_list_emoji_action", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2232L,
								91L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1868L, 59L) }));
			}
			case 27 -> {
				// The last strings-file entry in this switch: default 1868 + 59 + 1 = 1927 is not
				// its offset, because case 16's entry comes between, giving 2286 + 40 + 1 = 2327.
				return new QualifiedTypedValue("string:home_back_to_top", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2851L,
								68L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2327L, 44L) }));
			}
			case 28 -> {
				// Highest explicit index. Its default offset 1453 = 1344 + 108 + 1 follows case
				// 25, and its Arabic offset 2119 = 1970 + 148 + 1.
				return new QualifiedTypedValue("string:onboarding_data_title", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 2119L,
								69L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 1453L, 57L) }));
			}
			// Catches every index other than 0 to 28, including negative ones. A bad index
			// therefore does not fail here; invoke returns the onboarding_sample_lunch_title
			// resource instead.
			default -> {
				// Its offsets, 3500 and 2594, lie far past the end of case 28's items (2119 + 69
				// and 1453 + 57). So this branch does not continue the one-byte chain of the
				// explicit cases in either onboarding file.
				return new QualifiedTypedValue("string:onboarding_sample_lunch_title", ResourceSets.toSet(new ResourceItem[] {
						new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")),
								"composeResources/moneyatlas.mobileui.generated.resources/values-ar/onboarding.commonMain.cvr", 3500L,
								65L),
						new ResourceItem(DefaultQualifier.INSTANCE,
								"composeResources/moneyatlas.mobileui.generated.resources/values/onboarding.commonMain.cvr", 2594L, 57L) }));
			}
		}
	}
}
