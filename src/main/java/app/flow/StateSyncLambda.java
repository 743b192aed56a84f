/*
 * Holds two one-argument callbacks that share three fields; the id picks which one runs. Id 0
 * takes a new text value, stores it in primaryState and its plain text in secondaryState, and
 * calls callback with that text depending on the old stored text. Any other id reacts to a
 * FocusState: on focus it sets secondaryState to true, resets primaryState and reports true. On
 * focus loss it reports false only when that flag is true.
 */
package app.flow;

import app.core.JsonComposeSupport;

public final class StateSyncLambda implements kotlin.jvm.functions.Function1 {
    public androidx.compose.runtime.MutableState primaryState;
    public kotlin.jvm.functions.Function1 callback;
    public androidx.compose.runtime.MutableState secondaryState;
    public final int id;

    public StateSyncLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = this.callback;
                androidx.compose.runtime.MutableState valueState = this.primaryState;
                androidx.compose.runtime.MutableState lastText = this.secondaryState;
                x2.z_2 annotatedText = (x2.z_2) obj;
                valueState.setValue(annotatedText);
                // The old stored text is read and compared through wd.q_2.a before lastText is
                // overwritten below; reading it after the write would compare the new text with
                // itself.
                boolean zA = wd.q_2.a((String) lastText.getValue(), annotatedText.a.g);
                s2.g_2 textContent = annotatedText.a;
                lastText.setValue(textContent.g);
                // Only report when the text itself changed
                if (!zA) {
                    callback.invoke(textContent.g);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState targetState = this.primaryState;
                kotlin.jvm.functions.Function1 callback = this.callback;
                androidx.compose.runtime.MutableState flagState = this.secondaryState;
                n1.FocusState focusState = (n1.FocusState) obj;
                focusState.getClass();
                // secondaryState is never set back to false in this class, so after the first
                // focus every later loss of focus reports false.
                if (focusState.a()) {
                    Boolean value = Boolean.TRUE;
                    flagState.setValue(value);
                    JsonComposeSupport.resetState(targetState);
                    callback.invoke(value);
                } else if ((Boolean) flagState.getValue()) {
                    callback.invoke(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
