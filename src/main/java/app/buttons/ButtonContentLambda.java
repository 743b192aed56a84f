package app.buttons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The release build's merged button contents under this name; kind chooses the body. Kind 7 is the
 * home list's back-to-top button, shown while the list is scrolled: a tap runs value. It has no art,
 * so it shows its word.
 */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    private static final gd.p_2 BACK_TO_TOP = new gd.p_2(new app.resources2.AddedStrings("home_back_to_top"));

    public final int kind;
    public Object value;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 7: {
                String label = n0.g0_2.T((app.persons.StringResource) BACK_TO_TOP.getValue(), composer, 0);
                h1.q_2 button = foundation.FoundationModifiers.clickable(h1.n_2.a, true, label, null, (Function0) value, 0);
                androidx.compose.foundation.text.TextFields.text(label, button, p1.u_2.c, 0L, 1, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
