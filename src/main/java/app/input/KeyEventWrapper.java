/*
 * Wraps one Android KeyEvent so it can be handed to handler functions, with equality, hashing and
 * text all taken from the wrapped event.
 */
package app.input;

import android.view.KeyEvent;

import objects.ObjectUtils;

public final class KeyEventWrapper {
    public KeyEvent nativeKeyEvent;

    public final boolean equals(Object obj) {
        KeyEvent keyEvent = this.nativeKeyEvent;
        return (obj instanceof KeyEventWrapper) && ObjectUtils.areEqual(keyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    public final int hashCode() {
        // Throws if nativeKeyEvent is still null.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
