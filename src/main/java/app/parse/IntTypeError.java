/*
 * A single shared error whose message asks for an Int value.
 */
package app.parse;

public final class IntTypeError implements ValidationError {
   public static final IntTypeError INSTANCE = new IntTypeError();

   @Override
   public final String message() {
      return "expected an Int value";
   }
}
