/*
 * Builds an int table indexed by SettingsStatus ordinal, giving OperationFailed the value 1 and
 * every other constant 0.
 */
package app.config;

public abstract class ErrorStatusSwitchMap {
   public static final int[] $SwitchMap$app$config$SettingsStatus;

   static {
      int[] ordinals = new int[SettingsStatus.values().length];
      try {
         ordinals[SettingsStatus.OperationFailed.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$config$SettingsStatus = ordinals;
   }
}
