/*
 * Draws one of two settings UI pieces from the label, action and content fields and returns Unit.
 * A caseId of 0 calls SettingsComponentsKt.Header, and any other caseId calls
 * TagComponents.tagInput; both get the same arguments in the same order.
 */
package app.compose;

import app.enummap.TagComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int caseId;
    /**
     * The constructor does not set content, action or label. Callers assign them before invoke,
     * which reads them at call time.
     */
    public Function1 content;
    public Function0 action;
    public String label;

    public ComposableWrapper(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.caseId != 0) {
            String str = this.label;
            Function1 function1 = this.content;
            Function0 resourceProvider = this.action;
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
            ((Integer) flags).getClass();
            TagComponents.tagInput(r0.q_2.F(1), str, composer2, resourceProvider, function1);
        } else {
            String str2 = this.label;
            Function0 resourceProvider2 = this.action;
            Function1 function12 = this.content;
            androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composer;
            ((Integer) flags).getClass();
            SettingsComponentsKt.Header(r0.q_2.F(49), str2, composer3, resourceProvider2, function12);
        }
        return Unit.INSTANCE;
    }
}
