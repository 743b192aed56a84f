/*
 * Routes key events to two optional handlers. onPreKeyEvent wraps the event in a fresh
 * KeyEventWrapper for preKeyHandler, and onKeyEvent does the same for keyHandler. Each returns
 * true only when its handler is set and returns true, so a null handler yields false.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

import modifier.PagingNode;

public final class KeyInputNode extends PagingNode implements KeyInputListener {
    public Function1 keyHandler;
    public Function1 preKeyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.preKeyHandler;
        if (function1 != null) {
            KeyEventWrapper keyEventWrapper = new KeyEventWrapper();
            keyEventWrapper.nativeKeyEvent = keyEvent;
            // The fence keeps the store of nativeKeyEvent ahead of the wrapper's hand-off, so the
            // handler sees the event already set.
            VarHandle.storeStoreFence();
            // The handler's result is unboxed as a Boolean, so a null or non-Boolean result
            // throws.
            if (((Boolean) function1.invoke(keyEventWrapper)).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 function1 = this.keyHandler;
        if (function1 != null) {
            KeyEventWrapper keyEventWrapper = new KeyEventWrapper();
            keyEventWrapper.nativeKeyEvent = keyEvent;
            VarHandle.storeStoreFence();
            if (((Boolean) function1.invoke(keyEventWrapper)).booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
