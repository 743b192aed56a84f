package app.flow;

import builtins.TransferFunctions;

/**
 * Callbacks passed to the pointer-input job launched by CoroutineBlock mode 0.
 */
public interface PointerCallbacks {
   void onPress();

   void onRelease();

   void onMove(long offset, TransferFunctions functions);

   void onDone();

   void onScroll(long offset);

   void onCancel();
}
