package app.compose;

import androidx.compose.runtime.Composer;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.transaction.editor.EntryKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.EmptyModifier;
import runtime.RuntimeKt;

/**
 * Two composable lambdas of the transaction editor, chosen by kind. kind 0 is AmountField's
 * trailing content: the income/expense switch, the tour's EditorSide anchor; a press asks for the
 * other kind through onChange, or, while the kind is locked (enabled), runs onAction instead.
 * kind 1 restarts NoteTextField (subject the text, enabled the focus request, onChange the value
 * callback, onAction the focus callback).
 */
@SuppressWarnings("rawtypes")
public final class AmountLambdas implements Function2 {
    public final int kind;
    public Object subject;
    public boolean enabled;
    public Object onAction;
    public Function1 onChange;

    public AmountLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1) {
            TransactionEditorKt.NoteTextField((String) subject, enabled, onChange, (Function1) onAction, composer,
                    RuntimeKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean locked = enabled;
            Function0 onLocked = (Function0) onAction;
            Function1 onKindChange = onChange;
            Function1 onSignClick = kind -> {
                if (locked) {
                    onLocked.invoke();
                } else {
                    onKindChange.invoke(kind);
                }
                return Unit.INSTANCE;
            };
            TransactionAmountComponents.drawAmountRow((EntryKind) subject, onSignClick,
                    OnboardingCallouts.callout(EmptyModifier.INSTANCE, CalloutPosition.EditorSide, 0, composer, 54, 2),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
