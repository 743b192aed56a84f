/*
 * Maps an integer selector to one localized string resource descriptor, built lazily through
 * Kotlin's zero-argument function interface. A caller creates an instance with a selector and
 * later calls invoke. invoke switches on that selector and returns a QualifiedTypedValue that
 * pairs a "string:" key with a set built from two ResourceItem entries. The first entry is
 * qualified by the Arabic language tag and names a file under values-ar. The second uses
 * DefaultQualifier.EMPTY and names the matching file under values. The only state is the final
 * selector, so invoke can run any number of times and builds a new value on every call.
 */
package app.resources2;

import app.sets.LocaleFilter;

import collections.DefaultQualifier;

import app.persons.ResourceItem;
import app.persons.QualifiedTypedValue;
import app.persons.LanguageQualifier;
import app.collections.ResourceSets;

// Builds the string resource chosen by the selector, with its Arabic and default variants.
public final class StringResourceTable implements kotlin.jvm.functions.Function0 {
   /**
    * Read only inside invoke. Values 0 through 28 pick their own arm, and every other int,
    * negative ones included, falls to the default arm. Being final, it cannot change after
    * construction, so one instance always yields the same key.
    */
   public final int selector;

   /**
    * Accepts any int without a range check. A selector outside 0 through 28 is not rejected here;
    * invoke resolves it to the financial_list_name_placeholder key.
    */
   public StringResourceTable(int selector) {
      this.selector = selector;
   }

   /**
    * Returns Object because the interface is implemented as a raw type, so callers must cast the
    * result to QualifiedTypedValue themselves. No table is cached: each call allocates the value,
    * its item array and both ResourceItem instances again. Two calls on one instance therefore
    * pass the same arguments but produce distinct objects.
    */
   @Override
   public Object invoke() {
      // Left unassigned at first. Java's definite-assignment check accepts the later return only
      // because every switch arm, including default, assigns it, so removing the default arm would
      // stop the method compiling.
      Object result;
      // Arrow-form cases do not fall through, so exactly one arm runs. For example, selector 12
      // yields string:debts_title, while 29 or -1 reach default.
      switch (this.selector) {
         // Every arm has this shape: the key, then an array with the Arabic item first and the
         // default item second, each holding a path and two long arguments. Both items in an arm
         // name the same file stem, here debts.commonMain.cvr, and differ only in the values-ar
         // versus values directory.
         case 0 -> result = new QualifiedTypedValue("string:debt_person_you_owe_line", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1084L, 56L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 936L, 48L)}));
         // The long arguments are given separately for each variant and are not derived from each
         // other. Here the Arabic item has 1181 and 42 while the default item has 1025 and 38, so
         // changing one variant's numbers leaves the other untouched.
         case 1 -> result = new QualifiedTypedValue("string:debt_remaining_tag", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1181L, 42L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1025L, 38L)}));
         case 2 -> result = new QualifiedTypedValue("string:debt_repaid_label", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1224L, 41L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1064L, 33L)}));
         // Here both second long arguments are 32, whereas for selector 0 they are 56 and 48.
         // Matching values happen arm by arm, not by any rule in this code.
         case 3 -> result = new QualifiedTypedValue("string:debt_settled", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1266L, 32L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1098L, 32L)}));
         // Selector 4 switches to balance_checkpoint.commonMain.cvr in the middle of the debt
         // keys, so selector order is not grouped by file. Callers depend on these exact
         // positions: inserting or reordering arms changes which key an existing selector returns.
         case 4 -> result = new QualifiedTypedValue("string:balance_checkpoint_moment_taken", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 482L, 159L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 422L, 131L)}));
         case 5 -> result = new QualifiedTypedValue("string:debt_you_borrowed", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1362L, 41L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1194L, 41L)}));
         case 6 -> result = new QualifiedTypedValue("string:categories_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 160L, 40L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 144L, 40L)}));
         // debt_you_borrowed_from at selector 7 and debt_you_borrowed at selector 5 are separate
         // keys with their own paths and numbers. Their similar names do not make them share
         // entries.
         case 7 -> result = new QualifiedTypedValue("string:debt_you_borrowed_from", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1299L, 62L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1131L, 62L)}));
         case 8 -> result = new QualifiedTypedValue("string:debt_you_lent", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1449L, 37L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1281L, 33L)}));
         case 9 -> result = new QualifiedTypedValue("string:debt_you_lent_to", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1404L, 44L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1236L, 44L)}));
         case 10 -> result = new QualifiedTypedValue("string:debts_empty", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1487L, 83L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1315L, 55L)}));
         case 11 -> result = new QualifiedTypedValue("string:debts_others_owe_you", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1571L, 64L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1371L, 48L)}));
         case 12 -> result = new QualifiedTypedValue("string:debts_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1636L, 35L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1420L, 27L)}));
         case 13 -> result = new QualifiedTypedValue("string:debts_you_owe_others", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/debts.commonMain.cvr", 1672L, 60L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/debts.commonMain.cvr", 1448L, 48L)}));
         case 14 -> result = new QualifiedTypedValue("string:emoji_picker_no_results", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1274L, 91L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1102L, 51L)}));
         case 15 -> result = new QualifiedTypedValue("string:emoji_picker_search_placeholder", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1366L, 75L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1154L, 55L)}));
         case 16 -> result = new QualifiedTypedValue("string:balance_checkpoint_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 642L, 72L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 554L, 56L)}));
         case 17 -> result = new QualifiedTypedValue("string:category_management_delete_in_use", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 201L, 177L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 185L, 133L)}));
         // In this arm the Arabic second argument, 55, is smaller than the default's 59, while
         // selector 0 has the Arabic value larger. No ordering between the two variants' values
         // holds across arms.
         case 18 -> result = new QualifiedTypedValue("string:failure_generic", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1442L, 55L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1210L, 59L)}));
         // Despite its home_ prefix, this key reads from balance_checkpoint.commonMain.cvr, not
         // strings.commonMain.cvr. The file is chosen per key, so check the path rather than the
         // key name when moving an entry.
         case 19 -> result = new QualifiedTypedValue("string:home_balance_action", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1135L, 83L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 967L, 59L)}));
         case 20 -> result = new QualifiedTypedValue("string:financial_list_create_title", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 1498L, 63L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1270L, 47L)}));
         case 21 -> result = new QualifiedTypedValue("string:home_budget_total_expenses", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2920L, 70L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2372L, 54L)}));
         case 22 -> result = new QualifiedTypedValue("string:home_budget_total_income", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2991L, 60L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2427L, 48L)}));
         case 23 -> result = new QualifiedTypedValue("string:home_category_filter_clear_action", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 3052L, 93L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 2476L, 77L)}));
         case 24 -> result = new QualifiedTypedValue("string:home_checkpoint_add_expense_action", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1219L, 94L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1027L, 74L)}));
         case 25 -> result = new QualifiedTypedValue("string:home_checkpoint_add_income_action", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1314L, 89L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1102L, 73L)}));
         case 26 -> result = new QualifiedTypedValue("string:home_checkpoint_add_opening_balance_action", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1404L, 98L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1176L, 78L)}));
         case 27 -> result = new QualifiedTypedValue("string:home_checkpoint_balanced", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1503L, 48L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1255L, 44L)}));
         // These are the largest second arguments in the table, 212 and 156. Nothing here checks
         // or caps them; each long value is passed straight to the ResourceItem constructor.
         case 28 -> result = new QualifiedTypedValue("string:home_checkpoint_counted_over", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/balance_checkpoint.commonMain.cvr", 1552L, 212L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/balance_checkpoint.commonMain.cvr", 1300L, 156L)}));
         // Catches every selector other than 0 through 28, so no input throws, and a caller with a
         // wrong selector gets the financial_list_name_placeholder descriptor instead of an error.
         // A new key needs its own explicit case, because a key placed only here would be returned
         // for every unmatched selector.
         default -> result = new QualifiedTypedValue("string:financial_list_name_placeholder", ResourceSets.toSet(new ResourceItem[]{new ResourceItem(LocaleFilter.setOf(new LanguageQualifier("ar")), "composeResources/moneyatlas.mobileui.generated.resources/values-ar/strings.commonMain.cvr", 2324L, 67L), new ResourceItem(DefaultQualifier.EMPTY, "composeResources/moneyatlas.mobileui.generated.resources/values/strings.commonMain.cvr", 1928L, 51L)}));
      }

      // The returned descriptor only names where each variant lives. Choosing between the Arabic
      // and the default item is left to whatever consumes the QualifiedTypedValue, since invoke
      // never reads the current locale.
      return result;
   }
}
