/*
 * Forwards stored arguments to one of four composables when invoked with a composer. Kind 0
 * renders PanelKt.ActionItem, kind 1 calls ProvideTheme on a VerificationTheme, and kind 2 renders
 * the import preview details. Any other kind renders the export detail card. The untyped fields
 * are cast per kind, so each non-null field must hold the type its kind expects, or the cast
 * throws ClassCastException.
 */
package app.injection;

import app.datatransfer.DataTransferImportPreviewUiModel;
import app.emoji.verification.VerificationTheme;
import app.sync3.ActionItemUiModel;
import app.theme.Script;
import app.transfer.DataTransferCardsKt;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public Object pageModel;
    public Object pageTitle;
    public boolean dismissed;
    public Function onResult;
    public int flags;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        switch (this.kind) {
            case 0: {
                ActionItemUiModel actionItem = (ActionItemUiModel) pageModel;
                String str = (String) pageTitle;
                boolean isDismissed = dismissed;
                Function0 resourceProvider = (Function0) onResult;
                // Every branch ORs 1 into flags before passing them to r0.q_2.F, so flags of 6
                // become 7, and flags that are already odd, such as 7, stay 7.
                int changedFlags = flags;
                ComposerImpl composer = (ComposerImpl) composerArg;
                PanelKt.ActionItem(actionItem, str, isDismissed, resourceProvider, composer, r0.q_2.F(changedFlags | 1));
                break;
            }
            case 1: {
                VerificationTheme verificationTheme = (VerificationTheme) pageModel;
                Script themeSettings = (Script) pageTitle;
                boolean isDismissed = dismissed;
                // For kind 1, onResult is cast to ComposableLambda rather than Function0, and
                // pageModel is the receiver of the call instead of an argument.
                androidx.compose.runtime.internal.ComposableLambda lambdaContent = (androidx.compose.runtime.internal.ComposableLambda) onResult;
                int changedFlags = flags;
                ComposerImpl composer = (ComposerImpl) composerArg;
                verificationTheme.ProvideTheme(themeSettings, isDismissed, lambdaContent, composer, r0.q_2.F(changedFlags | 1));
                break;
            }
            case 2: {
                DataTransferImportPreviewUiModel dataTransferImportPreviewUiModel = (DataTransferImportPreviewUiModel) pageModel;
                boolean isDismissed = dismissed;
                Function0 resourceProvider2 = (Function0) onResult;
                // Here pageTitle holds a Function0 and is passed after onResult, so the two
                // callbacks reach DataTransferImportPreviewDetails in the order onResult,
                // pageTitle.
                Function0 action = (Function0) pageTitle;
                int changedFlags = flags;
                ComposerImpl composer = (ComposerImpl) composerArg;
                DataTransferCardsKt.DataTransferImportPreviewDetails(dataTransferImportPreviewUiModel, isDismissed, resourceProvider2, action, composer, r0.q_2.F(changedFlags | 1));
                break;
            }
            default: {
                // The default branch passes pageTitle before pageModel, the reverse of their field
                // order.
                String str2 = (String) pageTitle;
                String str3 = (String) pageModel;
                boolean isDismissed = dismissed;
                Function0 resourceProvider3 = (Function0) onResult;
                int changedFlags = flags;
                ComposerImpl composer = (ComposerImpl) composerArg;
                DataTransferCardsKt.DataTransferExportDetailCard(str2, str3, isDismissed, resourceProvider3, composer, r0.q_2.F(changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
