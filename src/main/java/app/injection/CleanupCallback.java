/*
 * Runs a two-step cleanup when invoked: n1.s_2.a on the resource field, then
 * JsonComposeSupport.collapseSelectionToEnd on the scope state.
 */
package app.injection;

import app.core.JsonComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanupCallback implements Function0 {

    public final int kind;

    public n1.s_2 resource;

    public androidx.compose.runtime.MutableState scope;

    public CleanupCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Both kind values run the same two calls in the same order, so kind only selects
            // which of two identical branches runs.
            case 0:
                n1.s_2.a(this.resource);
                JsonComposeSupport.collapseSelectionToEnd(this.scope);
                break;
            default:
                n1.s_2.a(this.resource);
                JsonComposeSupport.collapseSelectionToEnd(this.scope);
                break;
        }
        return Unit.INSTANCE;
    }
}
