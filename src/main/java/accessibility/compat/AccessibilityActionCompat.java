/*
 * Pairs an integer action id with a platform AccessibilityAction and builds the platform object
 * from the id and label when none is supplied. Equality and hashing look only at the wrapped
 * action. toString names the action through ClickableNode.getActionName and falls back to the
 * action's label. The static initializer creates one instance per standard action, some from bare
 * bit ids and some from platform constants, and keeps eight of them in public fields; two newer
 * platform actions are read through holder classes behind version checks.
 */
package accessibility.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import platform.BuildChecks;

public final class AccessibilityActionCompat {
   /**
    * These are assigned in the static block below, which runs during class initialization, so they
    * are set before outside code can read them.
    */
   public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
   public static final AccessibilityActionCompat ACTION_SCROLL_UP;
   public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
   public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
   public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
   /**
    * The id is kept beside the action because toString looks up the name by it. For instances
    * built from a bare id, it equals the id of the created platform action.
    */
   public final int actionId;
   /**
    * This is never null once a constructor returns, because a null argument is replaced by a new
    * platform action.
    */
   public final Object action;

   /**
    * Creates a fresh platform action that carries the given label.
    */
   public AccessibilityActionCompat(String label, int id) {
      this((Object)null, id, label, null);
   }

   /**
    * When an action is passed, the id is stored as given and is not checked against the action's
    * own id.
    */
   public AccessibilityActionCompat(Object action, int id, CharSequence label, Class argsType) {
      this.actionId = id;
      // For example, (null, 64, null, null) produces new AccessibilityAction(64, null), a platform
      // action with id 64 and no label.
      this.action = action == null
         ? new AccessibilityNodeInfo.AccessibilityAction(
            id, label
         )
         : action;
   }

   /**
    * Compares the wrapped actions only, so two instances with equal actions but different actionId
    * values are equal. Any argument that is not an AccessibilityActionCompat gives false.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof AccessibilityActionCompat)) {
         return false;
      } else {
         Object thatAction = ((AccessibilityActionCompat)other).action;
         // Two null actions count as equal.
         if (this.action == null) {
            if (thatAction != null) {
               return false;
            }
         } else if (!this.action.equals(thatAction)) {
            return false;
         }

         return true;
      }
   }

   /**
    * Matches equals by hashing the action alone, with 0 for a null action.
    */
   @Override
   public final int hashCode() {
      int result = 0;
      if (this.action != null) {
         result = this.action.hashCode();
      }

      return result;
   }

   /**
    * The cast to AccessibilityAction happens only when the name is ACTION_UNKNOWN, thanks to
    * short-circuit evaluation. It assumes the wrapped object really is an AccessibilityAction; any
    * other type would throw ClassCastException there.
    */
   @Override
   public final String toString() {
      String actionName = ClickableNode.getActionName(this.actionId);
      // An unrecognised id with the label "Archive" prints "AccessibilityActionCompat: Archive".
      // With a null label the text stays ACTION_UNKNOWN.
      if (actionName.equals("ACTION_UNKNOWN") && ((AccessibilityAction)this.action).getLabel() != null) {
         actionName = ((AccessibilityAction)this.action).getLabel().toString();
      }

      return "AccessibilityActionCompat: " + actionName;
   }

   static {
      // The first group passes bare ids, each a distinct power of two from 1 to 2097152. Every
      // instance therefore gets a freshly built platform action with that id and no label.
      new AccessibilityActionCompat(null, 1, null, null);
      new AccessibilityActionCompat(null, 2, null, null);
      new AccessibilityActionCompat(null, 4, null, null);
      new AccessibilityActionCompat(null, 8, null, null);
      new AccessibilityActionCompat(null, 16, null, null);
      new AccessibilityActionCompat(null, 32, null, null);
      // Ids 64 and 128 are the ones kept as the focus constants.
      ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
      ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
      new AccessibilityActionCompat(null, 256, null, MoveAtGranularityArguments.class);
      new AccessibilityActionCompat(null, 512, null, MoveAtGranularityArguments.class);
      new AccessibilityActionCompat(null, 1024, null, MoveHtmlArguments.class);
      new AccessibilityActionCompat(null, 2048, null, MoveHtmlArguments.class);
      // Ids 4096 and 8192 back the forward and backward scroll constants.
      ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
      ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
      new AccessibilityActionCompat(null, 16384, null, null);
      new AccessibilityActionCompat(null, 32768, null, null);
      new AccessibilityActionCompat(null, 65536, null, null);
      new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
      new AccessibilityActionCompat(null, 262144, null, null);
      new AccessibilityActionCompat(null, 524288, null, null);
      new AccessibilityActionCompat(null, 1048576, null, null);
      new AccessibilityActionCompat(null, 2097152, null, ActionSpanBase.class);
      // From here on, each instance wraps an existing platform constant and uses its matching
      // android.R.id value as the id.
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
      ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
      ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
      ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
      ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_DRAG_START, android.R.id.accessibilityActionDragStart, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_DRAG_DROP, android.R.id.accessibilityActionDragDrop, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_DRAG_CANCEL, android.R.id.accessibilityActionDragCancel, null, null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS, android.R.id.accessibilityActionShowTextSuggestions, null, null);
      // When SDK_INT is below 34, null is passed, so the constructor builds a new action from the
      // id instead of reading the holder.
      new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? ScrollInDirectionActionHolder.getScrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
      // Same pattern, gated by BuildChecks.isAtLeastB_1(); when that returns false, the
      // constructor builds an action from the literal id.
      new AccessibilityActionCompat(
         BuildChecks.isAtLeastB_1() ? ExtendedSelectionActionHolder.getExtendedSelectionAction() : null,
         16908383,
         null,
         null
      );
   }
}
