/*
 * Immutable-style value for one tour card, holding a step key plus title and body text. Equality,
 * hashing and the readable string are all built from those three fields.
 */
package app.onboarding4;

import app.objects.ObjectUtils;
import app.util2.CoreUtils;

public final class OnboardingTourCard {
   public Object stepKey;
   public String title;
   public String body;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OnboardingTourCard) {
            OnboardingTourCard card = (OnboardingTourCard) other;
            // stepKey is dereferenced directly, so comparing a card whose stepKey is null throws
            // NullPointerException. Title and body go through ObjectUtils.areEqual instead.
            if (stepKey.equals(card.stepKey) && ObjectUtils.areEqual(title, card.title) && ObjectUtils.areEqual(body, card.body)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both stepKey and body are dereferenced here, so a card with either one null cannot be
      // hashed.
      int result = CoreUtils.hashCombine(stepKey.hashCode() * 31, 31, title);
      return this.body.hashCode() + result;
   }

   @Override
   public final String toString() {
      Object stepKey = this.stepKey;
      String title = this.title;
      String body = this.body;
      return CoreUtils.appendAndBuild(new StringBuilder("OnboardingTourCard(stepKey=").append(stepKey).append(", title=").append(title)
            .append(", body="), body, ")");
   }
}
