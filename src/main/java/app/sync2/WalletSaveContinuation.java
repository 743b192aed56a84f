/*
 * Continuation that re-enters PersonRepository.updatePerson when resumed, carrying the last
 * result, a step label and a Person across suspensions.
 */
package app.sync2;

import app.finance2.Person;

public final class WalletSaveContinuation extends md.c_2 {
   
   public final PersonRepository owner;
   
   public Object result;
   
   public int label;
   
   /**
    * The Person is held here so it is still available once the call resumes.
    */
   public Person person;
   
   public WalletSaveContinuation(final PersonRepository owner, final kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object u(final Object result) {
      this.result = result;
      // Only Integer.MIN_VALUE's bit is added, so the saved step stays in the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updatePerson(null, this);
   }
}
