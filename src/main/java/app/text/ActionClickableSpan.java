/*
 * A click reads action, which throws if it is null, and has no other effect.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import payload.decode.ClickAction;

public final class ActionClickableSpan extends ClickableSpan {
    public ClickAction action;

    @Override
    public final void onClick(View view) {
        this.action.getClass();
    }
}
