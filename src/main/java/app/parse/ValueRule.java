/*
 * Base for rules that check data from offset up to end, exclusive, and return null on success or a
 * ValidationError.
 */
package app.parse;

public abstract class ValueRule {
   public final Integer bound;
   public final String description;

   public abstract ValidationError match(Object client, CharSequence data, int offset, int end);

   public ValueRule(Integer bound, String description) {
      super();
      this.bound = bound;
      this.description = description;
   }
}
