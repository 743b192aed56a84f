/*
 * Maps a fixed integer index to one string resource description, built fresh each time invoke is
 * called. Each instance holds only the index it was created with. invoke switches on that index to
 * pick a key and two resource items: one restricted by a language filter for "ar" and one under
 * the default qualifier. ResourceSets.combine merges the two items, and the result is wrapped in a
 * QualifiedTypedValue together with the key. Control flows only from the constructor's index
 * through the switch, and no state is shared or changed between calls.
 */
package app.resources2;

import collections.DefaultQualifier;
import collections.ResourceSets;

import kotlin.jvm.functions.Function0;

import app.persons.LanguageQualifier;
import app.persons.QualifiedTypedValue;
import app.persons.ResourceItem;

import sets.LocaleFilter;

/**
 * Implemented as a raw Kotlin Function0, so invoke takes no arguments and returns Object; a caller
 * that needs a QualifiedTypedValue must cast the result, which every branch of invoke supplies.
 */
public final class TransactionEditorStrings implements Function0 {

	/**
	 * Selector read by invoke; because it is final, one instance always yields the same key, and a
	 * different resource needs a new instance.
	 */
	public final int index;

	/**
	 * Accepts any int without checking; negative values and values above 28 are not rejected here
	 * and reach the default branch in invoke instead.
	 */
	public TransactionEditorStrings(final int index) {
		this.index = index;
	}

	// Builds the string resource for this index from its Arabic entry and its default entry.
	@Override
	public final Object invoke() {
		// The case labels are the only link from an index to a key, and they follow neither
		// alphabetical nor file order: keys from the strings and account files sit among the
		// transaction editor keys, so index 3 gives settings_replay_tour between two transaction
		// editor keys. Moving, inserting or removing a case changes what existing indices return,
		// so any code that holds these indices must change with it. Every call builds new objects,
		// so two calls return distinct instances even for the same index.
		switch (this.index) {
			case 0:
				// Every branch passes the Arabic item first and the default item second to
				// combine, so changing the order in one case would make that case differ from all
				// the others. The Arabic entry points into the values-ar folder and the default
				// entry into the values folder, under the same file name. The two long arguments
				// differ within the pair, here 143 and 81 against 127 and 69, so each set of
				// numbers goes only with its own path.
				return new QualifiedTypedValue("string:transaction_editor_category_expand_action", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 143L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 127L, 69L)));
			case 1:
				return new QualifiedTypedValue("string:transaction_editor_change_date_action", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 225L, 81L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 197L, 61L)));
			case 2:
				return new QualifiedTypedValue("string:transaction_editor_change_time_action", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 307L, 73L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 259L, 61L)));
			case 3:
				// Reads from the strings file rather than the transaction editor file; its long
				// values, 6511 and 56 for Arabic and 5267 and 48 for the default, are paired with
				// that path and not with the transaction editor one.
				return new QualifiedTypedValue("string:settings_replay_tour", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 6511L, 56L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 5267L, 48L)));
			case 4:
				return new QualifiedTypedValue("string:transaction_editor_date_confirm_action", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 381L, 62L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 321L, 54L)));
			case 5:
				return new QualifiedTypedValue("string:transaction_editor_debt_action", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 444L, 46L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 376L, 46L)));
			case 6:
				return new QualifiedTypedValue("string:transaction_editor_debt_all_debts", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 491L, 89L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 423L, 61L)));
			case 7:
				return new QualifiedTypedValue("string:transaction_editor_debt_all_people", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 581L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 485L, 58L)));
			case 8:
				return new QualifiedTypedValue("string:transaction_editor_debt_has_repayments", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 652L, 150L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 544L, 114L)));
			case 9:
				return new QualifiedTypedValue("string:transaction_editor_debt_new_person", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 803L, 62L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 659L, 58L)));
			case 10:
				// Index 10 returns settings_language_sheet_subtitle, while its companion title key
				// sits at index 22, so related keys are not adjacent in this mapping.
				return new QualifiedTypedValue("string:settings_language_sheet_subtitle", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 5757L, 108L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 4649L, 96L)));
			case 11:
				return new QualifiedTypedValue("string:transaction_editor_debt_new_section", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 866L, 71L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 718L, 63L)));
			case 12:
				return new QualifiedTypedValue("string:transaction_editor_debt_none", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 938L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 782L, 52L)));
			case 13:
				return new QualifiedTypedValue("string:transaction_editor_debt_overpaid", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1003L, 120L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 835L, 88L)));
			case 14:
				// Index 14 gives settings_replay_tour_summary, while settings_replay_tour itself
				// is index 3; both point into the strings file under their own folder.
				return new QualifiedTypedValue("string:settings_replay_tour_summary", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 6358L, 152L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 5162L, 104L)));
			case 15:
				// The second long values here, 218 for Arabic and 150 for the default, are passed
				// through unchanged, as in every case; the switch does no arithmetic on any of
				// these numbers.
				return new QualifiedTypedValue("string:transaction_editor_debt_principal_below_repaid", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1124L, 218L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 924L, 150L)));
			case 16:
				return new QualifiedTypedValue("string:transaction_editor_debt_repays_label", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1343L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1075L, 60L)));
			case 17:
				return new QualifiedTypedValue("string:transaction_editor_debt_repays_section", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1408L, 58L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1136L, 54L)));
			case 18:
				return new QualifiedTypedValue("string:transaction_editor_delete_action", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1467L, 68L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1191L, 64L)));
			case 19:
				return new QualifiedTypedValue("string:transaction_editor_delete_message", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1536L, 185L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1256L, 141L)));
			case 20:
				return new QualifiedTypedValue("string:transaction_editor_delete_title", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1722L, 79L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1398L, 71L)));
			case 21:
				// Both entries of this pair pass 66 as the second long value, and index 22
				// likewise repeats 65. Most pairs differ, such as index 0 with 81 and 69, so
				// neither number of a pair can be derived from the other.
				return new QualifiedTypedValue("string:transaction_editor_description_placeholder", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1802L, 66L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1470L, 66L)));
			case 22:
				return new QualifiedTypedValue("string:settings_language_sheet_title", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 5866L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 4746L, 65L)));
			case 23:
				return new QualifiedTypedValue("string:transaction_editor_direction_expense", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1869L, 60L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1537L, 56L)));
			case 24:
				return new QualifiedTypedValue("string:transaction_editor_direction_income", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1930L, 51L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1594L, 51L)));
			case 25:
				// The only key taken from the account file; like every other case, it pairs a
				// values-ar path with a values path of the same file name.
				return new QualifiedTypedValue("string:settings_section_account", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/account.commonMain.cvr", 599L, 48L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/account.commonMain.cvr", 487L, 44L)));
			case 26:
				return new QualifiedTypedValue("string:transaction_editor_direction_locked", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 1982L, 151L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1646L, 123L)));
			case 27:
				return new QualifiedTypedValue("string:transaction_editor_list_sheet_subtitle", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 2134L, 138L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1770L, 98L)));
			case 28:
				return new QualifiedTypedValue("string:transaction_editor_list_sheet_title", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 2273L, 83L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1869L, 63L)));
			// Catches every index without its own case, so negative or too-large indices do not
			// throw but return the note action key. For example, new TransactionEditorStrings(29)
			// and new TransactionEditorStrings(-1) both yield transaction_editor_note_action
			// through this branch.
			default:
				// This branch serves index 29 and also absorbs every out-of-range value, so a new
				// case added after 28 still leaves all remaining indices mapped to this key.
				return new QualifiedTypedValue("string:transaction_editor_note_action", ResourceSets.combine(new ResourceItem(LocaleFilter.matching(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/transaction_editor.commonMain.cvr", 2357L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/transaction_editor.commonMain.cvr", 1933L, 50L)));
		}
	}
}
