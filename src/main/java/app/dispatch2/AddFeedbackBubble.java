package app.dispatch2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.norvivo.model.AddFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list members dialog's add feedback bubble (kind 0): the text of the last feedback that g
 * holds (already a member, or no account) on a rounded light panel.
 */
public final class AddFeedbackBubble implements Function3 {
    public final int kind;
    public State g;

    public AddFeedbackBubble(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AddFeedback feedback = (AddFeedback) this.g.getValue();
        if (feedback != null) {
            gd.p_2 text = feedback == AddFeedback.AlreadyMember ? zh.j_2.c0 : zh.j_2.j0;
            String message = n0.g0_2.T((app.persons.g0_2) text.getValue(), composer, 0);
            h1.q_2 bubble = u.b_2.B(o.l_2.d(u.b_2.B(h1.n_2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), p1.c0_2.c(0xFFECE6F0),
                    GroupDialogsKt.roundedShape), 12.0F, 8.0F, 12.0F, 8.0F, 0);
            androidx.compose.foundation.text.TextFields.text(message, bubble, p1.c0_2.c(0xFF1D1B20), 0L, Integer.MAX_VALUE, composer);
        }
        return Unit.INSTANCE;
    }
}
