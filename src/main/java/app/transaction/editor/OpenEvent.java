/*
 * Immutable Debt value carrying three strings (person id, person name, debt id); equals, hashCode
 * and toString all read the same three fields, so instances with matching fields compare equal and
 * hash alike.
 */
package app.transaction.editor;

import app.equality.ObjectUtils;
import app.strings.StringUtils;
import app.util2.CoreUtils;

public final class OpenEvent implements Debt {
   public final String debtId;
   public final String personId;
   public final String personName;

   /**
    * Arguments come as person id, person name, then debt id, which is not the order the fields are
    * declared in.
    */
   public OpenEvent(String personId, String personName, String debtId) {
      this.personId = personId;
      this.personName = personName;
      this.debtId = debtId;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OpenEvent)) {
         return false;
      } else {
         OpenEvent other = (OpenEvent)obj;
         // Fields are compared in a fixed order and the first mismatch returns false.
         if (!ObjectUtils.equal(this.personId, other.personId)) {
            return false;
         } else if (!ObjectUtils.equal(this.personName, other.personName)) {
            return false;
         } else {
            return ObjectUtils.equal(this.debtId, other.debtId);
         }
      }
   }

   @Override
   public int hashCode() {
      // personId is dereferenced directly, so it must be non-null here, while a null debtId adds 0
      // to the hash.
      return CoreUtils.combineStringHash(this.personId.hashCode() * 31, 31, this.personName) + (this.debtId == null ? 0 : this.debtId.hashCode());
   }

   @Override
   public String toString() {
      return CoreUtils.appendTwoStrings(StringUtils.builderOf("Opens(personId=", this.personId, ", personName=", this.personName, ", debtId="), this.debtId, ")");
   }
}
