/*
 * Carries what one CSV decode produced: the decoded entities (null when absent), a map of currency
 * fraction digits and a list of issues. All three fields are compared, hashed and printed
 * together, so two results are equal only when all three match.
 */
package app.csv;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class CsvDecodeResult {

  public final Map currencyFractionDigits;

  public final List issues;

  public final DataTransferEntities data;

  // Bits of the mask mark the arguments that take their default value.
  public CsvDecodeResult(DataTransferEntities data, LinkedHashMap fractionDigits, List issueList, int i) {
    // Mask example: i = 6 sets the 2 and 4 bits, so the map and the list become the shared empty
    // instances while the passed data is kept; i = 1 alone only turns the data into null.
    Map currencyFractionDigits = (i & 2) != 0 ? EmptyMap.INSTANCE : fractionDigits;
    List emptyList = (i & 4) != 0 ? EmptyList.INSTANCE : issueList;
    data = (i & 1) != 0 ? null : data;
    this.data = data;
    this.currencyFractionDigits = currencyFractionDigits;
    this.issues = emptyList;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof CsvDecodeResult) {
        CsvDecodeResult csvDecodeResult = (CsvDecodeResult) other;
        if (Intrinsics.areEqual(data, csvDecodeResult.data) && this.currencyFractionDigits.equals(csvDecodeResult.currencyFractionDigits) && this.issues.equals(csvDecodeResult.issues)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    DataTransferEntities dataTransferEntities = this.data;
    // A null data hashes as 0, while the map and list are dereferenced directly and so must be
    // non-null.
    int i = (dataTransferEntities == null ? 0 : dataTransferEntities.hashCode()) * 31;
    int i1 = (this.currencyFractionDigits.hashCode() + i) * 31;
    return this.issues.hashCode() + i1;
  }

  @Override
  public final String toString() {
    return "CsvDecodeResult(data=" + this.data + ", currencyFractionDigits=" + this.currencyFractionDigits + ", issues=" + this.issues + ")";
  }
}
