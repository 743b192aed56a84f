/*
 * Function1 that stores each incoming z_2 value into stateHolder and, when the text at value.a.g
 * differs from key under wd.q_2.a, passes that text to callback. Both kind branches run identical
 * code.
 */
package app.onboarding.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import x2.z_2;

public final class StateSyncLambda implements kotlin.jvm.functions.Function1 {
    public MutableState stateHolder;
    public String key;
    public kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public StateSyncLambda(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                z_2 value = (z_2) arg;
                // The state is written before the comparison, so it updates even when the callback
                // is skipped. key is only read here and never updated, so every value whose text
                // differs from it triggers the callback again.
                stateHolder.setValue(value);
                s2.g_2 textContent = value.a;
                // notify only when the text itself changed
                if (!wd.q_2.a(textContent.g, key)) {
                    callback.invoke(textContent.g);
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 value = (z_2) arg;
                stateHolder.setValue(value);
                s2.g_2 textContent = value.a;
                if (!wd.q_2.a(textContent.g, key)) {
                    callback.invoke(textContent.g);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
