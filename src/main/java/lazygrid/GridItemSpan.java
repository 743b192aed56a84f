/*
 * Value wrapper for one long: equality, hash code and text all derive from packedValue alone.
 */
package lazygrid;

public final class GridItemSpan {

    /**
     * LazyGridMeasurer casts this to int, so only the low 32 bits count as a span there.
     */
    public long packedValue;

    public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return "GridItemSpan(packedValue=" + this.packedValue + ")";
   }

   @Override
   public final boolean equals(Object other) {
        if (!(other instanceof GridItemSpan)) {
            return false;
        } else {
         return this.packedValue == ((GridItemSpan)other).packedValue;
        }
    }
}
