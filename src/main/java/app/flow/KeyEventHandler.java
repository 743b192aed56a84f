/*
 * Maps an Android KeyEvent to the EditAction its handler returns.
 */
package app.flow;

import android.view.KeyEvent;

public interface KeyEventHandler
{
    public EditAction onKeyEvent(final KeyEvent event);
}
