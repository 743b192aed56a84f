/*
 * Base for an operation over a start and end int, which each subclass applies to a Statement.
 */
package graphics.ops;

import db.cursor.Statement;

public abstract class RangeOperation {
   public final int start;
   public final int end;

   public RangeOperation(int start, int end) {
      this.start = start;
      this.end = end;
   }

   public abstract void apply(Statement statement);
}
