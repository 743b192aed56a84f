package app.dispatch2;

import app.datatransfer.DataTransferUiState;
import app.compose.TransactionEditorKt;
import app.enummap.TagComponents;
import app.norvivo.model.NorviVoUiState;
import app.serialization.SettingsPanels;
import app.tagmanagement.TagItemUiModel;
import app.tagmanagement.TagSelection;
import app.transaction.editor.TransactionEditorUiState;
import r0.f0_2;
import vd.a_2;
import vd.k_2;
import vd.n_2;

/**
 * Composable content lambda that passes its captured state and callbacks to one of several
 * screen components, selected by {@link #caseId}.
 */
public final class ActionDispatcher implements n_2 {
    /**
     * Selects the component: 0 MemberMenu, 1 MemberCard, 2 EditorForm, 3 DrawSettingsPanel, and
     * any other value tagItem. The fields must hold the types that case casts to before A runs, or
     * the cast throws ClassCastException.
     */
    public final int caseId;
    /**
     * The same field plays a different role in each case. For example, fourthArg is a callback in
     * cases 0, 2 and 3 but a TagSelection in the default case. Assign fields to match the chosen
     * caseId.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    public a_2 thirdCallback;
    public a_2 fourthCallback;
    public a_2 fifthCallback;
    public k_2 secondCallback;
    public a_2 sixthCallback;

    public ActionDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object A(Object arg1, Object arg2) {
        switch (caseId) {
            case 0: {
                NorviVoUiState uiState = (NorviVoUiState) firstArg;
                a_2 closeHandler = thirdCallback;
                k_2 handler = secondCallback;
                a_2 resendHandler = fourthCallback;
                k_2 shareHandler = (k_2) secondArg;
                a_2 cancelHandler = fifthCallback;
                k_2 removeHandler = (k_2) thirdArg;
                a_2 scheduleHandler = sixthCallback;
                a_2 dismissHandler = (a_2) fourthArg;
                f0_2 composer = (f0_2) arg1;
                ((Integer) arg2).getClass();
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
                return gd.f0_2.a;
            }
            case 1: {
                NorviVoUiState uiState = (NorviVoUiState) firstArg;
                k_2 handler = secondCallback;
                a_2 closeHandler = thirdCallback;
                k_2 card = (k_2) secondArg;
                a_2 shareHandler = fourthCallback;
                k_2 resend = (k_2) thirdArg;
                a_2 cancel = fifthCallback;
                a_2 confirm = sixthCallback;
                // Here fourthArg carries the modifier rather than a callback, unlike case 0.
                h1.q_2 modifier = (h1.q_2) fourthArg;
                f0_2 composer = (f0_2) arg1;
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
                return gd.f0_2.a;
            }
            case 2: {
                TransactionEditorUiState uiState = (TransactionEditorUiState) firstArg;
                a_2 fieldChange = thirdCallback;
                k_2 fieldChangeFn = secondCallback;
                a_2 selectChange = fourthCallback;
                a_2 selectAccount = fifthCallback;
                k_2 selectTag = (k_2) secondArg;
                k_2 selectType = (k_2) thirdArg;
                a_2 saveAction = sixthCallback;
                a_2 cancelAction = (a_2) fourthArg;
                f0_2 composer = (f0_2) arg1;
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
                return gd.f0_2.a;
            }
            case 3: {
                DataTransferUiState uiState = (DataTransferUiState) firstArg;
                a_2 exportJson = thirdCallback;
                a_2 exportCsv = fourthCallback;
                a_2 importMerge = fifthCallback;
                k_2 toggleAutoBackup = secondCallback;
                a_2 backupNow = sixthCallback;
                a_2 resetAutoBackup = (a_2) fourthArg;
                a_2 sendLogs = (a_2) secondArg;
                a_2 importReplace = (a_2) thirdArg;
                f0_2 composer = (f0_2) arg1;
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
                return gd.f0_2.a;
            }
            // Catches every caseId outside 0 to 3, so an unexpected id renders a tag item.
            default: {
                TagItemUiModel tag = (TagItemUiModel) firstArg;
                TagSelection onClick = (TagSelection) fourthArg;
                String label = (String) secondArg;
                a_2 onToggle = thirdCallback;
                a_2 primaryAction = fourthCallback;
                a_2 secondaryAction = fifthCallback;
                k_2 onRemove = secondCallback;
                a_2 dismissAction = sixthCallback;
                // In this case thirdArg carries the modifier and fourthArg the selection.
                h1.q_2 modifier = (h1.q_2) thirdArg;
                f0_2 composer = (f0_2) arg1;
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
                return gd.f0_2.a;
            }
        }
    }

}
