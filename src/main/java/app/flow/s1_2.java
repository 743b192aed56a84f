package app.flow;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged one-argument lambdas over one captured value (g); kind chooses the
 * body. Kind 11: an onboarding text field's value change, stored in its text state (g); kinds 5
 * and 6: the balance checkpoint editor's wallet amount box's size and its field's focus. The other
 * kinds are written with their callers.
 */
public final class s1_2 implements Function1 {
    public final int kind;
    public Object g;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 11:
                ((MutableState) this.g).setValue(argument);
                return Unit.INSTANCE;
            case 5:
                // PanelKt's wallet amount box: its new size (width in the high 32 bits) gives the
                // width state (g) its width.
                ((MutableState) this.g).setValue((int) (((f3.l_2) argument).a >> 32));
                return Unit.INSTANCE;
            case 6: {
                // PanelKt's wallet amount field: on gaining focus the cursor goes after the last
                // character of the value (g), so typing continues the amount.
                if (((n1.FocusState) argument).a()) {
                    MutableState value = (MutableState) this.g;
                    String text = ((x2.z_2) value.getValue()).getText();
                    long end = text.length();
                    value.setValue(new x2.z_2((end << 32) | end, 4, text));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f2.a0_2 coordinates = (f2.a0_2) argument;
                o1.c_2 bounds = f2.f0_2.i(coordinates).n(coordinates, false);
                ((MutableState) this.g).setValue(o1.b_2.a(o1.b_2.pack(bounds.a, bounds.b)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.flow.s1_2 kind " + this.kind + " is not written yet");
        }
    }
}
