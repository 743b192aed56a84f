/*
 * Mutable holder whose get returns the last assigned timeValue.
 */
package app.flow;

import app.core.LongProvider;

public final class TimeValue implements LongProvider {
   public long timeValue;

   @Override
   public final long get() {
      return timeValue;
   }
}
