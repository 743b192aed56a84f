/*
 * Prefixes a name with the String first element of the owner pair, separated by a dot unless the
 * name both starts with "(" and ends with ")". owner must be set before invoke, and both variants
 * behave the same.
 */
package app.lists;

import app.util2.CoreUtils;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import text.StringChecks;

public final class QualifiedNameFormatter implements Function1 {
   public Pair owner;
   public final int variant;

   public QualifiedNameFormatter(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.variant) {
         case 0: {
            String name = (String)p0;
            // Throws NullPointerException on a null name.
            name.getClass();
            // A name wrapped in parentheses is appended without a dot separator.
            int parenthesised = StringChecks.startsWith(name, "(", false) && StringChecks.endsWith(name, ")", false) ? 1 : 0;
            // Both ends are required together: with owner first "users", "id" and "(count" get the
            // separator ".", while "(count)" gets "".
            return CoreUtils.appendTwoStrings((new StringBuilder()).append((String)this.owner.getFirst()), parenthesised != 0 ? "" : ".", name);
         }
         default: {
            String name = (String)p0;
            name.getClass();
            int parenthesised = StringChecks.startsWith(name, "(", false) && StringChecks.endsWith(name, ")", false) ? 1 : 0;
            return CoreUtils.appendTwoStrings((new StringBuilder()).append((String)this.owner.getFirst()), parenthesised != 0 ? "" : ".", name);
         }
      }
   }
}
