/*
 * Packs many orderings into one Comparator and picks one by the kind fixed at construction. Each
 * case casts both arguments to its own type, so a comparator must only sort the type its kind
 * expects, or a ClassCastException follows. Each case compares a single key, some ascending and
 * some descending with the arguments swapped. Any kind outside 0 to 20 falls through to the last
 * case.
 */
package app.csv;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

import sorting.OrderedEntry;

import query.KeyedItem;
import query.QueryRequest;

import app.data.sync.BalanceCheckpointWalletEntity;
import app.data.sync.TransactionExtensionEntity;
import app.data.sync.TransactionTagEntity;

import app.finance2.DebtStatement;
import app.finance2.Person;
import app.finance2.Transaction;

import app.debt2.DebtPersonUiModel;

import app.onboarding2.OnboardingCategorySetupUiModel;

import app.persons.Density;

import app.session.LocalChange;
import app.session.Operation;

import app.transactions.read.Timed;

import debt.OpenedDebt;

public final class MultiKeyComparator implements Comparator {
  /**
   * Chooses the case in compare: kinds 0, 3 and 18 give the same order, and so do 13 and 14.
   */
  public final int kind;

  public MultiKeyComparator(int i) {
    this.kind = i;
  }

  @Override
  public final int compare(Object a, Object b) {
    switch (this.kind) {
      case 0:
        // Wallets ascend by position.
        return Integer.valueOf(((BalanceCheckpointWalletEntity) a).position).compareTo(Integer.valueOf(((BalanceCheckpointWalletEntity) b).position));

      case 1:
        // compareValues places a null key before any non-null one.
        return ComparisonsKt.compareValues(((TransactionExtensionEntity) a).key, ((TransactionExtensionEntity) b).key);

      case 2:
        return ComparisonsKt.compareValues(((TransactionTagEntity) a).tagId, ((TransactionTagEntity) b).tagId);

      case 3:
        return Integer.valueOf(((BalanceCheckpointWalletEntity) a).position).compareTo(Integer.valueOf(((BalanceCheckpointWalletEntity) b).position));

      case 4:
        // The arguments are swapped, so a later openedAt sorts first.
        return (((OpenedDebt) b).statement.openedAt.compareTo(((OpenedDebt) a).statement.openedAt));

      case 5:
        // Lowering both names with Locale.ROOT makes the order case-insensitive and independent of
        // the device locale; "bob" and "Bob" compare as 0.
        String lowerCase = ((Person) a).name.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String lowerCase2 = ((Person) b).name.toLowerCase(Locale.ROOT);
        lowerCase2.getClass();
        return lowerCase.compareTo(lowerCase2);

      case 6:
        return (((DebtStatement) b).openedAt.compareTo(((DebtStatement) a).openedAt));

      case 7:
        Operation operation = ((LocalChange) a).operation;
        Operation operation2 = Operation.Delete;
        // false sorts before true, so Delete changes come first: a Delete compared with any other
        // operation gives -1.
        int compareTo = Boolean.valueOf(operation != operation2).compareTo(Boolean.valueOf(((LocalChange) b).operation != operation2));
        return compareTo;

      case 8:
        return ComparisonsKt.compareValues(((OpenedDebt) b).opening.occurredAt, ((OpenedDebt) a).opening.occurredAt);

      case 9:
        // With swapped arguments the newest transaction comes first, and a null occurredAt, being
        // the smaller value, goes last.
        return (ComparisonsKt.compareValues(((Transaction) b).occurredAt, ((Transaction) a).occurredAt));

      case 10:
        return (ComparisonsKt.compareValues(((OrderedEntry) a).order, ((OrderedEntry) b).order));

      case 11:
        return Integer.valueOf(((Density) a).dpi).compareTo(Integer.valueOf(((Density) b).dpi));

      case 12:
        // Kind 12 reverses kind 11, so the highest dpi comes first.
        return Integer.valueOf(((Density) b).dpi).compareTo(Integer.valueOf(((Density) a).dpi));

      case 13:
        // Map entries ascend by Integer key; kind 19 does the same for String keys.
        return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());

      case 14:
        return ComparisonsKt.compareValues((Integer) ((Map.Entry) a).getKey(), (Integer) ((Map.Entry) b).getKey());

      case 15:
        return ComparisonsKt.compareValues(((KeyedItem) a).key, ((KeyedItem) b).key);

      case 16:
        return ComparisonsKt.compareValues(((QueryRequest) a).key, ((QueryRequest) b).key);

      case 17:
        String lowerCase3 = ((DebtPersonUiModel) a).name.toLowerCase(Locale.ROOT);
        lowerCase3.getClass();
        String lowerCase4 = ((DebtPersonUiModel) b).name.toLowerCase(Locale.ROOT);
        lowerCase4.getClass();
        return lowerCase3.compareTo(lowerCase4);

      case 18:
        return Integer.valueOf(((BalanceCheckpointWalletEntity) a).position).compareTo(Integer.valueOf(((BalanceCheckpointWalletEntity) b).position));

      case 19:
        return ComparisonsKt.compareValues((String) ((Map.Entry) a).getKey(), (String) ((Map.Entry) b).getKey());

      case 20:
        // Descending by timestamp, so the newest comes first.
        return ComparisonsKt.compareValues(((Timed) b).timestamp(), ((Timed) a).timestamp());

      default:
        // Any other kind lands here: entries with isIncome false sort before those with true.
        return Boolean.valueOf(((OnboardingCategorySetupUiModel) a).isIncome).compareTo(Boolean.valueOf(((OnboardingCategorySetupUiModel) b).isIncome));
    }
  }
}
