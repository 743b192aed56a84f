package app.flow;

import builtins.TransferFunctions;

/**
 * Callbacks passed to the pointer-input job launched by CoroutineBlock mode 0.
 */
public interface PointerCallbacks extends PressTracker {
   void onPress();

   void onRelease();

   void onMove(long offset, TransferFunctions functions);

   void onDone();

   void onScroll(long offset);

   void onCancel();

   /** A press started: the first pointer went down. */
   @Override
   default void onPressStart() {
      onPress();
   }

   /** The pointer that went down is no longer pressed. */
   @Override
   default void onPressEnd() {
      onRelease();
   }
}
