/*
 * Acts as a two-argument function that ignores both arguments and returns the stored context; kind
 * 0 casts it to Application first, so a non-Application context then throws ClassCastException.
 */
package app.startup;

import android.app.Application;
import android.content.Context;

public final class ContextProvider implements kotlin.jvm.functions.Function2 {
    /**
     * Assigned after construction by AppStartupInitializer, before its store-store fence and
     * registration.
     */
    public Context context;
    public final int kind;

    public ContextProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                return this.context;
            }
            case 0: {
                return (Application) this.context;
            }
        }
    }
}
