/*
 * Turns one of five composable calls into a two-argument function of a Composer and an Integer of
 * flags, the shape Compose uses for content lambdas. The constructor fixes kind, which picks the
 * branch. The creator then fills callback, subject and extra, and each branch casts them to its
 * own types before calling. Cases 0 to 3 pass straight through to a screen composable. The default
 * branch draws a done-or-cancel button whose click handler is remembered across compositions.
 */
package app.debt2;

import java.lang.invoke.VarHandle;

import app.core.SqlPlaceholders;
import app.core.UtilsKt;
import app.editor2.EditorDispatcher;
import app.financial.dialog.DebtsDialogLambdaState;
import app.financial.setup.FinancialListEditorUiState;
import app.financial.setup.FinancialListSetupScreen;
import app.persons.QualifiedTypedValue;
import app.resources2.CommonStrings;
import app.sync3.StyleToken;
import ui.focus.CoroutineGuard;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui4.LabelComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;

import rule.parse.Modifier2;

public final class DebtsComposableLambda implements Function2 {
    /**
     * callback, subject and extra are set after construction and read on every invoke. Each must
     * hold the type its branch casts to, or invoke throws ClassCastException.
     */
    public Function0 callback;
    public Object subject;
    public Object extra;
    /**
     * Fixed at construction: 0 to 3 select a pass-through branch, and any other value selects the
     * button branch.
     */
    public final int kind;

    public DebtsComposableLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        StyleToken labelStyle = null;
        switch (i) {
            case 0:
                String str = (String) this.subject;
                Function0 resourceProvider = this.callback;
                final Function0 resourceProvider2 = (Function0) this.extra;
                // Casting p2 and calling getClass makes a null or non-Integer flags argument fail
                // at once. Its value is otherwise unused, and a key from ComposeUtils.markKey is
                // passed instead.
                Composer p1_composer = (Composer) p1;
                ((Integer) p2).getClass();
                DebtScreens.ActionRow(str, resourceProvider, resourceProvider2, p1_composer, ComposeUtils.markKey(1));
                break;
            // Cases 1 and 2 take a Modifier2 in extra rather than a second Function0.
            case 1:
                DebtRowUiModel debtRowUiModel = (DebtRowUiModel) this.subject;
                final Function0 resourceProvider3 = this.callback;
                final Modifier2 rowModifier = (Modifier2) this.extra;
                Composer p1_composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                SqlPlaceholders.DebtRowItem(debtRowUiModel, resourceProvider3, rowModifier, p1_composer2, ComposeUtils.markKey(385));
                break;
            case 2:
                DebtPersonUiModel debtPersonUiModel = (DebtPersonUiModel) this.subject;
                final Function0 resourceProvider4 = this.callback;
                final Modifier2 modifier2 = (Modifier2) this.extra;
                Composer p1_composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                LabelComposables.TitledSection(debtPersonUiModel, resourceProvider4, modifier2, p1_composer3, ComposeUtils.markKey(385));
                break;
            case 3:
                DebtsDialogLambdaState debtsDialogLambdaState = (DebtsDialogLambdaState) this.subject;
                final Function0 resourceProvider5 = this.callback;
                final Function0 resourceProvider6 = (Function0) this.extra;
                Composer p1_composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                FinancialListSetupScreen.FinancialListSetupStep(debtsDialogLambdaState, resourceProvider5, resourceProvider6, p1_composer4, ComposeUtils.markKey(9));
                break;
            default:
                // Only this branch reads its flags and can skip its body; it also reads extra as a
                // CoroutineGuard.
                FinancialListEditorUiState financialListEditorUiState = (FinancialListEditorUiState) this.subject;
                final CoroutineGuard coroutineGuard = (CoroutineGuard) this.extra;
                final Function0 resourceProvider7 = this.callback;
                Composer $composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // shouldExecute gets bit 0 and whether the low two bits differ from 2. With flags
                // 2 the second argument is false and the composer may jump to the group end; with
                // flags 3 it is true and the body runs.
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // isOwner picks both the style and the label: an owner gets labelStyle with
                    // the done label, anyone else gets cursorStyle with the cancel label.
                    if (financialListEditorUiState.isOwner) {
                        labelStyle = TokenStyles.labelStyle;
                    } else {
                        labelStyle = TokenStyles.cursorStyle;
                    }
                    StyleToken requestDismissClick = labelStyle;
                    String resolvedRequestDismissLabel = UtilsKt.stringResource(financialListEditorUiState.isOwner ? (QualifiedTypedValue) CommonStrings.doneLabel.getValue() : (QualifiedTypedValue) CommonStrings.cancelLabel.getValue(), $composer, 0);
                    // Using | rather than || runs both change checks on every pass, so the
                    // composer reads its slots in the same order each time. The handler is rebuilt
                    // only when coroutineGuard or resourceProvider7 changed, or when the slot is
                    // still empty.
                    boolean requestDismissClickChanged = $composer.changed(coroutineGuard) | $composer.changedValue(resourceProvider7);
                    Object requestDismissClick2 = $composer.rememberedValue();
                    if (requestDismissClickChanged || requestDismissClick2 == ComposerLocals.empty) {
                        EditorDispatcher requestDismissClickWrapper = new EditorDispatcher(1);
                        requestDismissClick2 = requestDismissClickWrapper;
                        requestDismissClickWrapper.state = coroutineGuard;
                        requestDismissClickWrapper.next = resourceProvider7;
                        // The fence keeps the state and next stores ahead of the store that
                        // publishes the handler into the composer.
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(requestDismissClickWrapper);
                    }
                    ButtonKt.ActionButton(requestDismissClick, resolvedRequestDismissLabel, (Function0) requestDismissClick2, null, 0f, false, false, $composer, 0, 120);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including a skipped one, returns Unit.
        return unit;
    }
}
