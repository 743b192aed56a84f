/*
 * Joins the names in a Pair's second element into a comma-separated string through
 * Iterables.joinToString. Each name goes to a QualifiedNameFormatter whose owner is the same pair,
 * so the pair's first element becomes the prefix. Both variants do the same work and differ only
 * in the formatter variant they create.
 */
package app.lists;

import kotlin.Pair;

import collections.Iterables;

import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

public final class JoinedListFormatter implements Function1 {
   public static final JoinedListFormatter PLAIN = new JoinedListFormatter(0);
   public static final JoinedListFormatter QUALIFIED = new JoinedListFormatter(1);
   public final int variant;

   public JoinedListFormatter(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.variant) {
         case 0: {
            Pair pair = (Pair)p0;
            pair.getClass();
            Iterable parts = (Iterable)pair.getSecond();
            QualifiedNameFormatter formatter = new QualifiedNameFormatter(0);
            formatter.owner = pair;
            // The fence orders the owner store before the formatter is handed to joinToString, so
            // another thread reading the formatter sees owner already set.
            VarHandle.storeStoreFence();
            return Iterables.joinToString(parts, ",", null, null, formatter, 30);
         }
         default: {
            Pair pair = (Pair)p0;
            pair.getClass();
            Iterable parts = (Iterable)pair.getSecond();
            QualifiedNameFormatter formatter = new QualifiedNameFormatter(1);
            formatter.owner = pair;
            VarHandle.storeStoreFence();
            return Iterables.joinToString(parts, ",", null, null, formatter, 30);
         }
      }
   }
}
