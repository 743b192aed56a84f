/*
 * Turns off a back handler that was switched on earlier. The kind, fixed at construction, decides
 * how execute reaches the stored handler.
 */
package app.actions;

import activity.CallbackState;

import belverix.BackCallbackAdapter;
import belverix.BackHandlerBase;

public final class ActionHolder {
    public BackHandlerBase handler;

    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    public final void execute() {
        // Kind 0 expects a DispatchingBackHandler and clears both of its enable switches. Any
        // other kind expects a SimpleBackHandler.
        switch (this.kind) {
            case 0:
                {
                    BackHandlerBase handler = (DispatchingBackHandler) this.handler;
                    ((CallbackState) handler.state).setEnabled(false);
                    ((BackCallbackAdapter) handler.data).setEnabled(false);
                    return;
                }
            default:
                ((SimpleBackHandler) this.handler).setEnabled(false);
                return;
        }
    }
}
