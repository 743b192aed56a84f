/*
 * Rule that accepts a span only when it equals one fixed string, using that string's length as the
 * bound; any other text yields a MismatchError carrying the expected string.
 */
package app.parse;

import java.lang.invoke.VarHandle;

import errors.MismatchError;

public final class PredefinedStringRule extends ValueRule {
   public final String expected;

   public PredefinedStringRule(String expected) {
      super(expected.length(), "the predefined string " + expected);
      this.expected = expected;
   }

   @Override
   public final ValidationError match(Object client, CharSequence data, int offset, int end) {
      // Copying the span into a String lets equals check length and characters together.
      String string = data.subSequence(offset, end).toString();
      String expected = this.expected;
      if (string.equals(expected)) {
         return null;
      }
      MismatchError error = new MismatchError(3);
      error.expected = expected;
      VarHandle.storeStoreFence();
      return error;
   }
}
