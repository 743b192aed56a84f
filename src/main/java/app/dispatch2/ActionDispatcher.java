/*
 * Turns a set of captured values into a two-argument composable call. A caller builds an instance
 * with a case number, assigns the nine public fields, and the composition runtime later calls
 * invoke with a Composer and an Integer. invoke casts each field to the parameter type that the
 * chosen component expects and forwards them in that component's order, followed by the composer
 * and the result of r0.q_2.F(1). Cases 0 through 3 each have their own component, and every other
 * caseId, including negative ones, takes the tag-item branch. The fields are read again on every
 * invocation, so they must all be assigned before the lambda first runs.
 */
package app.dispatch2;

import app.datatransfer.DataTransferUiState;
import app.compose.TransactionEditorKt;
import app.enummap.TagComponents;
import app.norvivo.model.NorviVoUiState;
import app.serialization.SettingsPanels;
import app.tagmanagement.TagItemUiModel;
import app.tagmanagement.InteractionStage;
import app.transaction.editor.TransactionEditorUiState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda that passes its captured state and callbacks to one of several
 * screen components, selected by {@link #caseId}.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Fixed at construction and never changed, so one instance always routes to the same
     * component.
     */
    public final int caseId;
    /**
     * The same field plays a different role in each case. For example, fourthArg is a callback in
     * cases 0, 2 and 3 but the tag mode (InteractionStage) in the default case. Assign fields to match the chosen
     * caseId.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    /**
     * The callback fields keep fixed types in every case: thirdCallback, fourthCallback,
     * fifthCallback and sixthCallback take no argument, and secondCallback takes one. Only their
     * position in the forwarded argument list differs between cases.
     */
    public Function0 thirdCallback;
    public Function0 fourthCallback;
    public Function0 fifthCallback;
    public Function1 secondCallback;
    public Function0 sixthCallback;

    public ActionDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseId) {
            case 0: {
                NorviVoUiState uiState = (NorviVoUiState) firstArg;
                Function0 closeHandler = thirdCallback;
                Function1 handler = secondCallback;
                Function0 resendHandler = fourthCallback;
                Function1 shareHandler = (Function1) secondArg;
                Function0 cancelHandler = fifthCallback;
                Function1 removeHandler = (Function1) thirdArg;
                Function0 scheduleHandler = sixthCallback;
                Function0 dismissHandler = (Function0) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The incoming Integer is only checked for null. Its value is not forwarded; the
                // last argument is always a fresh r0.q_2.F(1) result.
                GroupDialogsKt.MemberMenu(uiState,
                        closeHandler,
                        handler,
                        resendHandler,
                        shareHandler,
                        cancelHandler,
                        removeHandler,
                        scheduleHandler,
                        dismissHandler,
                        composer,
                        r0.q_2.F(1));
                // Returning Unit satisfies the Function2 contract for a composable body that
                // produces no value.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                NorviVoUiState uiState = (NorviVoUiState) firstArg;
                Function1 handler = secondCallback;
                Function0 closeHandler = thirdCallback;
                Function1 card = (Function1) secondArg;
                Function0 shareHandler = fourthCallback;
                Function1 resend = (Function1) thirdArg;
                Function0 cancel = fifthCallback;
                Function0 confirm = sixthCallback;
                // Here fourthArg must be an h1.q_2, although case 0 reads the same field as a
                // no-argument callback.
                h1.q_2 modifier = (h1.q_2) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                GroupDialogsKt.MemberCard(uiState,
                        handler,
                        closeHandler,
                        card,
                        shareHandler,
                        resend,
                        cancel,
                        confirm,
                        modifier,
                        composer,
                        r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // secondArg and thirdArg must be one-argument functions here and fourthArg a
                // no-argument one, matching the EditorForm parameter order.
                TransactionEditorUiState uiState = (TransactionEditorUiState) firstArg;
                Function0 fieldChange = thirdCallback;
                Function1 fieldChangeFn = secondCallback;
                Function0 selectChange = fourthCallback;
                Function0 selectAccount = fifthCallback;
                Function1 selectTag = (Function1) secondArg;
                Function1 selectType = (Function1) thirdArg;
                Function0 saveAction = sixthCallback;
                Function0 cancelAction = (Function0) fourthArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TransactionEditorKt.EditorForm(uiState,
                        fieldChange,
                        fieldChangeFn,
                        selectChange,
                        selectAccount,
                        selectTag,
                        selectType,
                        saveAction,
                        cancelAction,
                        composer,
                        r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DataTransferUiState uiState = (DataTransferUiState) firstArg;
                Function0 exportJson = thirdCallback;
                Function0 exportCsv = fourthCallback;
                Function0 importMerge = fifthCallback;
                Function1 toggleAutoBackup = secondCallback;
                Function0 backupNow = sixthCallback;
                // In this case all three argument fields hold no-argument callbacks, and
                // secondCallback is the only one-argument function passed.
                Function0 resetAutoBackup = (Function0) fourthArg;
                Function0 sendLogs = (Function0) secondArg;
                Function0 importReplace = (Function0) thirdArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SettingsPanels.DrawSettingsPanel(uiState,
                        exportJson,
                        exportCsv,
                        importMerge,
                        toggleAutoBackup,
                        backupNow,
                        resetAutoBackup,
                        sendLogs,
                        importReplace,
                        composer,
                        r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // firstArg must be a TagItemUiModel and secondArg a String, while thirdArg
                // supplies the h1.q_2 argument that comes just before the composer.
                TagItemUiModel tag = (TagItemUiModel) firstArg;
                InteractionStage onClick = (InteractionStage) fourthArg;
                String label = (String) secondArg;
                Function0 onToggle = thirdCallback;
                Function0 primaryAction = fourthCallback;
                Function0 secondaryAction = fifthCallback;
                Function1 onRemove = secondCallback;
                Function0 dismissAction = sixthCallback;
                h1.q_2 modifier = (h1.q_2) thirdArg;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TagComponents.tagItem(tag,
                        onClick,
                        label,
                        onToggle,
                        primaryAction,
                        secondaryAction,
                        onRemove,
                        dismissAction,
                        modifier,
                        composer,
                        r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
