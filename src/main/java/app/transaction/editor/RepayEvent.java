package app.transaction.editor;

import app.equality.ObjectUtils;
import app.strings.StringUtils;
import app.util2.CoreUtils;

/**
 * Immutable Debt value of four strings; equals uses null-tolerant comparison for debtId and
 * purpose but plain equals for personName and remaining.
 */
public final class RepayEvent implements Debt {
   public final String debtId;
   public final String personName;
   public final String purpose;
   public final String remaining;

   /**
    * Arguments follow the field declaration order: debt id, person name, purpose, remaining.
    */
   public RepayEvent(String debtId, String personName, String purpose, String remaining) {
      this.debtId = debtId;
      this.personName = personName;
      this.purpose = purpose;
      this.remaining = remaining;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         if (!(obj instanceof RepayEvent)) {
            return false;
         }
         RepayEvent other = (RepayEvent)obj;
         // personName and remaining are called directly on this instance, so they must be non-null
         // for equals to return rather than throw.
         return ObjectUtils.equal(this.debtId, other.debtId)
               && this.personName.equals(other.personName)
               && ObjectUtils.equal(this.purpose, other.purpose)
               && this.remaining.equals(other.remaining);
      }
   }

   @Override
   public int hashCode() {
      // debtId is dereferenced directly here, so hashing needs debtId non-null; remaining is
      // dereferenced on the next line and must be non-null too.
      int hash = CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.debtId.hashCode() * 31, 31, this.personName), 31, this.purpose);
      return this.remaining.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Produces text of the form Repays(debtId=…, personName=…, purpose=…, remaining=…).
      return StringUtils.builderOf("Repays(debtId=", this.debtId, ", personName=", this.personName, ", purpose=").append(this.purpose).append(", remaining=").append(this.remaining).append(")").toString();
   }
}
