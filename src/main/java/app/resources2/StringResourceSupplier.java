/*
 * Maps a fixed integer selector to one localized string resource description, rebuilt on every
 * invocation. The selector is captured once by the constructor and read only by invoke. Invoke
 * switches on it, and each branch fills a two-slot array with an Arabic-qualified entry and an
 * unqualified fallback entry. The branch then converts that array to a set and wraps it with a key
 * prefixed by "string:". Values 0 through 28 each select a distinct key, and every other int,
 * negative or large, reaches the default branch. The class implements Function0, so an instance
 * can be passed wherever a Kotlin no-argument function is expected, and nothing is built until
 * invoke runs.
 */
package app.resources2;

import collections.ArraysKt;
import kotlin.collections.EmptySet;

import app.persons.LanguageQualifier;
import app.persons.ResourceItem;
import app.persons.QualifiedTypedValue;

import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;
import java.util.Set;

import sets.SetsKt;

/**
 * Builds the string resource selected by {@code index}, with an Arabic variant and a default variant.
 */
public final class StringResourceSupplier implements Function0 {

	/**
	 * This is the only state the object holds, and it is fixed after construction, so one instance
	 * returns the same key on every call. Distinct selectors run from 0 to 28. Any other value is
	 * not rejected; it silently yields the default branch's key.
	 */
	public final int index;

	/**
	 * Any int is accepted without a range check. For example, new StringResourceSupplier(42) is
	 * legal and later produces the same key and file paths as new StringResourceSupplier(-1) or
	 * any other out-of-range index.
	 */
	public StringResourceSupplier(int index){
		// Because the field is final and this constructor does not leak this, the Java memory
		// model guarantees that any thread obtaining a reference to the finished object sees index
		// set, even without synchronization.
		this.index = index;
	}

	/**
	 * Each call builds a new QualifiedTypedValue with new items and qualifier; nothing is cached
	 * between calls. The result is typed as Object, so callers cast it to StringResource.
	 */
	@Override
	public Object invoke(){
		// Arrow-style cases cannot fall through, so exactly one branch runs and returns. The
		// default branch also makes the switch cover every int, which is why no statement follows
		// it. For example, index 9 lands on case 9 and returns the key
		// string:debt_collect_action_short, while index -1 or 29 reaches default and returns
		// string:debt_person_you_owe.
		switch (this.index) {
			case 0 -> {
				// Slot 0 holds the Arabic variant and slot 1 the fallback. Each branch assigns
				// both slots before handing the array on, so neither slot is still null when it is
				// converted.
				var item = new ResourceItem[2];
				// The language is written to a public field after construction rather than passed
				// to a constructor, so this object is briefly incomplete. That is why the fence
				// below comes between this write and any use of the qualifier.
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				// A store-store fence keeps the write to language from being reordered after any
				// later store, such as those that place the qualifier into the set built on the
				// next line. It orders only this thread's writes and says nothing about how
				// another thread orders its reads.
				VarHandle.storeStoreFence();
				// This one-element qualifier set is what distinguishes item[0] as the Arabic
				// entry. Item[1] receives the empty set instead, which leaves it unqualified.
				Set arLocales = SetsKt.setOf(arQualifier);
				// The two long arguments are literals specific to this key and this file. They
				// differ between the Arabic and fallback entries (941 and 102 here, against 753
				// and 74 on the next line), so each pair belongs with its own path and is not
				// shared across variants.
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 941L, 102L);
				// EmptySet.INSTANCE is Kotlin's shared empty set, so the fallback entry carries no
				// qualifier at all. Its path differs from item[0]'s only in the values directory
				// versus values-ar.
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 753L, 74L);
				// Conversion happens only after both slots are assigned, so it sees the Arabic
				// entry and the fallback entry together.
				var union = ArraysKt.toSet(item);
				// The key joins the "string:" type prefix with the resource name. Every branch
				// returns the same shape of key plus item set, so callers can handle the result
				// the same way whatever the index.
				return new QualifiedTypedValue("string:data_transfer_import_succeeded", union);
			}
			// Same data_transfer files as case 0, with other literals: 1044 and 58 on the Arabic
			// side, and 828 and 50 for the fallback.
			case 1 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 1044L, 58L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 828L, 50L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:data_transfer_import_title", union);
			}
			case 2 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 1103L, 58L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 879L, 50L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:data_transfer_preview_file", union);
			}
			// The first branch in switch order that reads balance_checkpoint files instead of
			// data_transfer. Apart from the paths and literals, its steps match case 0.
			case 3 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 996L, 77L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 856L, 57L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:balance_checkpoint_wallets_action", union);
			}
			case 4 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 1162L, 83L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 930L, 59L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:data_transfer_preview_title", union);
			}
			case 5 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 1246L, 105L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 990L, 97L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:data_transfer_summary", union);
			}
			case 6 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 1352L, 75L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 1088L, 51L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:data_transfer_title", union);
			}
			case 7 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/data_transfer.commonMain.cvr", 1428L, 65L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/data_transfer.commonMain.cvr", 1140L, 45L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:data_transfer_working", union);
			}
			// From here the debts files take over. Cases 8, 9, 11 to 13, 15 to 21, 23, 24, 26 to
			// 28 and the default branch all read debts files.
			case 8 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 60L, 59L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 56L, 51L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_collect_action", union);
			}
			case 9 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				// Here both variants share the first literal, 10, and differ only in the second,
				// 49 against 45. Nothing in this method requires the two pairs to differ.
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 10L, 49L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 10L, 45L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_collect_action_short", union);
			}
			case 10 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				// The balance_checkpoint entries sit at cases 3, 10, 14 and 22, interleaved with
				// debts cases. Case numbers are therefore not grouped by file or by key name.
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 256L, 133L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 220L, 129L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:balance_checkpoint_delete_message", union);
			}
			case 11 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 120L, 147L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 108L, 135L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_delete_message", union);
			}
			case 12 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 268L, 61L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 244L, 49L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_delete_title", union);
			}
			case 13 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 330L, 54L);
				// Unlike most branches, the fallback's second literal, 58, is larger than the
				// Arabic one, 54. The values are per entry and follow no ordering rule between
				// variants; cases 26 and 27 show the same pattern.
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 294L, 58L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_due_date_clear_action", union);
			}
			case 14 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1074L, 60L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 914L, 52L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:balance_checkpoint_wallets_title", union);
			}
			case 15 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 385L, 51L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 353L, 31L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_due_on", union);
			}
			case 16 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 437L, 131L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 385L, 95L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_has_repayments", union);
			}
			case 17 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 569L, 43L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 481L, 31L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_left_label", union);
			}
			case 18 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 613L, 59L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 513L, 47L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_new_action", union);
			}
			case 19 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 673L, 44L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 561L, 44L);
				var union = ArraysKt.toSet(item);
				// The Arabic and fallback entries share the second literal, 44, and differ only in
				// the first, 673 against 561.
				return new QualifiedTypedValue("string:debt_no_due_date", union);
			}
			case 20 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 718L, 42L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 606L, 38L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_opening_label", union);
			}
			case 21 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 807L, 51L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 679L, 35L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_pay_action", union);
			}
			case 22 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 390L, 91L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 350L, 71L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:balance_checkpoint_delete_title", union);
			}
			case 23 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 761L, 45L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 645L, 33L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_pay_action_short", union);
			}
			case 24 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 859L, 51L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 715L, 43L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_person_edit_action", union);
			}
			case 25 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				// The only branch that reads the general strings files rather than a
				// feature-specific file. Its key, string:categories_add_action, is otherwise built
				// exactly like the rest.
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 106L, 53L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 98L, 45L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:categories_add_action", union);
			}
			case 26 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 911L, 77L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 759L, 81L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_person_empty", union);
			}
			case 27 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				// Cases 26, 27 and 28 are not ordered by their first literal: 911, then 1047, then
				// 989 on the Arabic side. Case order does not follow the literals.
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1047L, 36L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 895L, 40L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_person_owes_you", union);
			}
			case 28 -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 989L, 57L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 841L, 53L);
				var union = ArraysKt.toSet(item);
				return new QualifiedTypedValue("string:debt_person_owes_you_line", union);
			}
			// Catches every index outside 0 to 28, including negatives and Integer.MAX_VALUE, so
			// no index is rejected here. The key this branch returns is a real resource too, so an
			// out-of-range index cannot be told apart from one that deliberately selects
			// string:debt_person_you_owe.
			default -> {
				var item = new ResourceItem[2];
				var arQualifier = new LanguageQualifier();
				arQualifier.language = "ar";
				VarHandle.storeStoreFence();
				Set arLocales = SetsKt.setOf(arQualifier);
				item[0] = new ResourceItem(arLocales, "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1141L, 39L);
				item[1] = new ResourceItem(EmptySet.INSTANCE, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 985L, 39L);
				var union = ArraysKt.toSet(item);
				// Like every other branch, this returns a new QualifiedTypedValue whose key
				// carries the "string:" prefix. Its set comes from the two entries assigned just
				// above, both read from the debts files.
				return new QualifiedTypedValue("string:debt_person_you_owe", union);
			}
		}
	}

}
