/*
 * Stateless OffsetProvider: offsetBy returns available unchanged, and toIntSize returns available
 * as a VelocityValue without suspending.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import scrolling.OffsetProvider;
import unit.VelocityValue;

public final class ZeroOffsetProvider implements OffsetProvider {
   /**
    * Has no fields, so one shared instance serves every caller.
    */
   public static final ZeroOffsetProvider INSTANCE = new ZeroOffsetProvider();

   @Override
   public final long offsetBy(long offset, int source, long available) {
      return available;
   }

   @Override
   public final Object toIntSize(long consumed, long available, Continuation continuation) {
      return VelocityValue.of(available);
   }
}
