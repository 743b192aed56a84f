/*
 * Checks that a character span is between minLength and maxLength long, reads it as a decimal
 * number and passes that number with its length to valueRule; a null result means success and a
 * non-null one comes back wrapped in an OverwriteError.
 */
package app.parse;

import java.lang.invoke.VarHandle;

import fields.ValueFunction;
import lengths.LengthError;
import values.ParsedValue;

public final class IntRangeRule extends ValueRule {
   public int minLength;
   public int maxLength;
   public ValueFunction valueRule;

   @Override
   public final ValidationError match(Object client, CharSequence data, int offset, int end) {
      int length = end - offset;
      int min = this.minLength;
      // the second argument tells a lower (1) from an upper (2) bound
      if (length < min) {
         return new LengthError(min, 1);
      }
      int max = this.maxLength;
      if (length > max) {
         return new LengthError(max, 2);
      }
      ValueFunction rule = this.valueRule;
      int numericValue = 0;
      // read the ASCII digits as a decimal number
      for (; offset < end; offset++) {
         // Each step shifts the total one decimal place: for "407" it goes 0*10+4 = 4, then 40,
         // then 407.
         numericValue = numericValue * 10 + (data.charAt(offset) - 48);
      }
      Object conflicting = rule.apply(client, new ParsedValue(numericValue, length));
      if (conflicting == null) {
         return null;
      }
      OverwriteError error = new OverwriteError();
      error.value = conflicting;
      // Orders the write of error.value before the error is returned, so a reader of the reference
      // sees the value set.
      VarHandle.storeStoreFence();
      return error;
   }

   public IntRangeRule(Integer bound, String description) {
      super(bound, description);
   }
}
