/*
 * Describes one CSV layout: a version label, the header column names, the record-type strings for
 * transaction rows and transaction-tag rows, an optional direction column index, and flags for
 * whether checkpoints, transaction extensions and list defaults are carried. It is a plain value
 * holder. equals compares all eight fields, hashCode folds them in declaration order with a
 * multiplier of 31, and toString lists them in the same order.
 */
package app.csv;

import app.util2.CoreUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CsvFormat {

  public final String version;

  public final ArrayList header;

  public final String recordTypeTransaction;

  public final String recordTypeTransactionTag;

  /**
   * Null when the layout has no direction column; equals accepts null here and hashCode counts it
   * as 0.
   */
  public final Integer directionIndex;

  public final boolean carriesCheckpoints;

  public final boolean carriesExtensions;

  /**
   * The shorter constructor always passes false here, so only the full constructor can set it to
   * true.
   */
  public final boolean carriesListDefaults;

  public CsvFormat(String version, ArrayList header, String recordTypeTransaction, String recordTypeTransactionTag, Integer directionIndex, boolean carriesCheckpoints, boolean carriesExtensions, boolean carriesListDefaults) {
    this.version = version;
    this.header = header;
    this.recordTypeTransaction = recordTypeTransaction;
    this.recordTypeTransactionTag = recordTypeTransactionTag;
    this.directionIndex = directionIndex;
    this.carriesCheckpoints = carriesCheckpoints;
    this.carriesExtensions = carriesExtensions;
    this.carriesListDefaults = carriesListDefaults;
  }

  // Bits 0x20 and 0x40 of the mask clear the checkpoint and extension flags.
  public CsvFormat(String version, ArrayList header, String recordTypeTransaction, String recordTypeTransactionTag, Integer directionIndex, int i) {
    // Example: i = 32 gives carriesCheckpoints false and carriesExtensions true; i = 96 clears
    // both; i = 0 leaves both true.
    this(version, header, recordTypeTransaction, recordTypeTransactionTag, directionIndex, (i & 32) == 0, (i & 64) == 0, false);
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof CsvFormat) {
        CsvFormat csvFormat = (CsvFormat) other;
        // Intrinsics.areEqual is null-safe, so a null field equals only a null field; the three
        // flags compare by value.
        if (Intrinsics.areEqual(this.version, csvFormat.version) && Intrinsics.areEqual(this.header, csvFormat.header) && Intrinsics.areEqual(this.recordTypeTransaction, csvFormat.recordTypeTransaction) && Intrinsics.areEqual(this.recordTypeTransactionTag, csvFormat.recordTypeTransactionTag) && Intrinsics.areEqual(this.directionIndex, csvFormat.directionIndex) && this.carriesCheckpoints == csvFormat.carriesCheckpoints && this.carriesExtensions == csvFormat.carriesExtensions && this.carriesListDefaults == csvFormat.carriesListDefaults) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // version and header are dereferenced directly, so hashing needs both to be non-null.
    int i = this.version.hashCode() * 31;
    int combineStringHash = CoreUtils.combineStringHash(CoreUtils.combineStringHash((this.header.hashCode() + i) * 31, 31,
            this.recordTypeTransaction), 31, this.recordTypeTransactionTag);
    Integer directionIndex = this.directionIndex;
    int combineBooleanHash = CoreUtils.combineBooleanHash(CoreUtils.combineBooleanHash((combineStringHash + (directionIndex == null ? 0 : directionIndex.hashCode())) * 31, 31,
        this.carriesCheckpoints), 31, this.carriesExtensions);
    // The last flag is added without a further multiply, which ends the 31-based chain.
    return Boolean.hashCode(this.carriesListDefaults) + combineBooleanHash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("CsvFormat(version=");
    builder.append(this.version);
    builder.append(", header=");
    builder.append(this.header);
    builder.append(", recordTypeTransaction=");
    CoreUtils.appendStrings(builder, this.recordTypeTransaction, ", recordTypeTransactionTag=", this.recordTypeTransactionTag, ", directionIndex=");
    builder.append(this.directionIndex);
    builder.append(", carriesCheckpoints=");
    builder.append(this.carriesCheckpoints);
    builder.append(", carriesExtensions=");
    builder.append(this.carriesExtensions);
    builder.append(", carriesListDefaults=");
    builder.append(this.carriesListDefaults);
    builder.append(")");
    return builder.toString();
  }
}
