/*
 * Error that holds one value, which message() quotes; the value can be set through the constructor
 * or by assigning the field.
 */
package app.parse;

public final class OverwriteError implements ValidationError {
   public Object value;

   @Override
   public String message() {
      return "attempted to overwrite the existing value '" + this.value + '\'';
   }

   public OverwriteError(Object value) {
      super();
      this.value = value;
   }

   public OverwriteError() {
   }
}
