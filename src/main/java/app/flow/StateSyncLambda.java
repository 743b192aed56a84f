package app.flow;

import app.core.JsonComposeSupport;

/**
 * Id 0 syncs text and reports text changes. Any other id handles focus events.
 */
public final class StateSyncLambda implements vd.k_2 {
    public r0.w0_2 primaryState;
    public vd.k_2 callback;
    public r0.w0_2 secondaryState;
    public final int id;

    public StateSyncLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object F(Object obj) {
        switch (this.id) {
            case 0: {
                vd.k_2 callback = this.callback;
                r0.w0_2 valueState = this.primaryState;
                r0.w0_2 lastText = this.secondaryState;
                x2.z_2 annotatedText = (x2.z_2) obj;
                valueState.setValue(annotatedText);
                // The comparison runs before lastText is overwritten, so it sees the previous
                // text.
                boolean zA = wd.q_2.a((String) lastText.getValue(), annotatedText.a.g);
                s2.g_2 textContent = annotatedText.a;
                lastText.setValue(textContent.g);
                // Only report when the text itself changed
                if (!zA) {
                    callback.F(textContent.g);
                }
                return gd.f0_2.a;
            }
            default: {
                r0.w0_2 targetState = this.primaryState;
                vd.k_2 callback = this.callback;
                r0.w0_2 flagState = this.secondaryState;
                n1.w_2 focusState = (n1.w_2) obj;
                focusState.getClass();
                // Gaining focus sets the flag, resets targetState and reports true. Nothing here
                // clears the flag, so every later loss of focus reports false.
                if (focusState.a()) {
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    JsonComposeSupport.resetState(targetState);
                    callback.F(value);
                } else if ((Boolean) flagState.getValue()) {
                    callback.F(Boolean.FALSE);
                }
                return gd.f0_2.a;
            }
        }
    }
}
