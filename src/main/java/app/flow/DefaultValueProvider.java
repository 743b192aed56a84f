/*
 * Singleton supplier whose invoke wraps a color from ModifierKt.colorOf with a fixed integer in
 * GraphicsValues.of.
 */
package app.flow;

import app.graphics.GraphicsValues;
import app.graphics.ModifierKt;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
   public static final DefaultValueProvider INSTANCE;
   static {
      DefaultValueProvider instance = new DefaultValueProvider();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke() {
      return GraphicsValues.of(ModifierKt.colorOf(1308617531));
   }
}
