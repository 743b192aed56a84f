package app.onboarding.ui;

import gd.f0_2;

import r0.w0_2;

import x2.z_2;

/**
 * Both kinds run identical code. The value is stored first, then callback receives the text when
 * it differs from key.
 */
public final class StateSyncLambda implements vd.k_2 {
    public w0_2 stateHolder;
    public String key;
    public vd.k_2 callback;
    public final int kind;

    public StateSyncLambda(int kind) { this.kind = kind; }

    @Override
    public final Object F(Object arg) {
        switch (kind) {
            case 0: {
                z_2 value = (z_2) arg;
                stateHolder.setValue(value);
                s2.g_2 textContent = value.a;
                // notify only when the text itself changed
                if (!wd.q_2.a(textContent.g, key)) {
                    callback.F(textContent.g);
                }
                return f0_2.a;
            }
            default: {
                z_2 value = (z_2) arg;
                stateHolder.setValue(value);
                s2.g_2 textContent = value.a;
                if (!wd.q_2.a(textContent.g, key)) {
                    callback.F(textContent.g);
                }
                return f0_2.a;
            }
        }
    }
}
