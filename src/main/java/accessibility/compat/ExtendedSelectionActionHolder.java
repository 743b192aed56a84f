/*
 * Returns the platform extended-selection action; AccessibilityActionCompat calls it only after
 * BuildChecks.isAtLeastB_1() returns true.
 */
package accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class ExtendedSelectionActionHolder {
   public static AccessibilityNodeInfo.AccessibilityAction getExtendedSelectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
   }
}
