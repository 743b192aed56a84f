/*
 * Two key-event callbacks, a pre pass and a main pass, each returning a boolean.
 */
package app.input;

import android.view.KeyEvent;

import node.IndicationInstance;

public interface KeyInputListener extends IndicationInstance {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
