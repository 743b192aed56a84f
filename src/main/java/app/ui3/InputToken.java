/*
 * Immutable key/label pair with field-wise equality, a hash built from both fields and a readable
 * string form.
 */
package app.ui3;

import app.util2.CoreUtils;
import objects.ObjectUtils;

public final class InputToken {
   public final String key;
   public final String label;

   public InputToken(String key, String label) {
      super();
      this.key = key;
      this.label = label;
   }

   /**
    * Equal only to another InputToken whose key and label both match under ObjectUtils.equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof InputToken)) {
         return false;
      } else {
         InputToken other = (InputToken)o;
         if (!ObjectUtils.equal(this.key, other.key)) {
            return false;
         } else if (!ObjectUtils.equal(this.label, other.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Combines the two field hashes as key times 31 plus label, so key "a" (97) and label "b" (98)
    * give 97 * 31 + 98 = 3105.
    */
   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      return keyHash * 31 + this.label.hashCode();
   }

   /**
    * Produces InputToken(key=..., label=...) by joining five pieces.
    */
   @Override
   public final String toString() {
      return CoreUtils.concatFive("InputToken(key=", this.key, ", label=", this.label, ")");
   }
}
