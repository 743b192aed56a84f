/*
 * Bundles the seven entity lists of one transfer: financial lists, categories, tags, transactions
 * with their tags and extensions, balance checkpoints with wallets, people and debts. The
 * constructor stores each list reference as given. EntityIdRemapper reads one bundle and builds
 * another of the same shape, and CsvDecodeResult holds one as its data. equals, hashCode and
 * toString cover all seven lists.
 */
package app.csv;

import util.StringUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DataTransferEntities {

  public final List<app.data.sync.FinancialListEntity> financialLists;

  public final List<app.data.sync.CategoryEntity> categories;

  public final List<app.data.sync.TagEntity> tags;

  public final List<app.data.sync.TransactionWithTags> transactions;

  public final List<app.data.sync.BalanceCheckpointWithWallets> checkpoints;

  public final List<app.data.sync.PersonEntity> people;

  public final List<app.data.sync.DebtEntity> debts;

  /**
   * The parameters are raw List, so passing the lists in the wrong order still compiles; argument
   * order alone decides which field each list lands in.
   */
  public DataTransferEntities(List financialLists, List categories, List tags, List transactions, List checkpoints, List people, List debts) {
    this.financialLists = financialLists;
    this.categories = categories;
    this.tags = tags;
    this.transactions = transactions;
    this.checkpoints = checkpoints;
    this.people = people;
    this.debts = debts;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DataTransferEntities)) {
      return false;
    }
    DataTransferEntities dataTransferEntities = (DataTransferEntities) other;
    // Lists are compared null-safely in field order, and the first mismatch returns false without
    // checking the rest.
    if (!Intrinsics.areEqual(this.financialLists, dataTransferEntities.financialLists)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categories, dataTransferEntities.categories)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tags, dataTransferEntities.tags)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.transactions, dataTransferEntities.transactions)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.checkpoints, dataTransferEntities.checkpoints)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.people, dataTransferEntities.people)) {
      return false;
    }
    return Intrinsics.areEqual(this.debts, dataTransferEntities.debts);
  }

  @Override
  public final int hashCode() {
    // financialLists and debts are dereferenced directly, so hashing needs both non-null; the
    // other five pass through StringUtils.combineListHash with 31, innermost call first.
    return this.debts.hashCode() + StringUtils.combineListHash(this.people, StringUtils.combineListHash(this.checkpoints, StringUtils.combineListHash(this.transactions, StringUtils.combineListHash(this.tags, StringUtils.combineListHash(this.categories, this.financialLists.hashCode() * 31, 31), 31), 31), 31), 31);
  }

  @Override
  public final String toString() {
    return "DataTransferEntities(financialLists=" + this.financialLists + ", categories=" + this.categories + ", tags=" + this.tags + ", transactions=" + this.transactions + ", checkpoints=" + this.checkpoints + ", people=" + this.people + ", debts=" + this.debts + ")";
  }
}
