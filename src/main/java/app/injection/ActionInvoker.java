/*
 * Renders one of two composables when invoked with a composer. Kind 0 calls PanelKt.HeaderRow, and
 * any other kind calls ActionButtonKt.ActionButton, each with the action and shape fields.
 */
package app.injection;

import app.buttons.ActionButtonKt;
import kotlin.Unit;
import app.graphics.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public Modifier shape;
    public Function0 action;

    public ActionInvoker(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit kh = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The second invoke argument is ignored. action and shape are read at call time,
                // so assigning them after construction changes what the next call renders.
                Function0 resourceProvider = this.action;
                Modifier modifier = this.shape;
                ComposerImpl composer = (ComposerImpl) obj;
                PanelKt.HeaderRow(resourceProvider, modifier, composer, r0.q_2.F(49));
                break;
            }
            default: {
                Function0 resourceProvider2 = this.action;
                Modifier modifier2 = this.shape;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ActionButtonKt.ActionButton(resourceProvider2, modifier2, composer2, r0.q_2.F(1));
                break;
            }
        }
        return kh;
    }
}
