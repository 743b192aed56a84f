/*
 * Composes the tag management screen for a MemberNameEditor by collecting its view state and
 * building the actions that back, add, rename, failure dismissal and deletion run against the
 * editor. Two remembered snapshot states, the tags on screen and their ids, are shared by the body
 * and PersonActions. The column holds a top row, the TagManagementBody and an input row, followed
 * by the failure banner and the deletion dialog. render skips when neither argument changed and
 * registers itself to rerun.
 */
package rule.parse;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.config.ListActionHandler;
import app.core.MetadataUtilsKt;
import app.core.UtilsKt;
import app.emoji.verification.VerificationTextStyles;
import app.enummap.TagComponents;
import app.financial.setup.StateUpdateAction;
import app.loader.DispatchedAction;
import app.norvivo.edit.MemberNameEditor;
import app.parse.ActionTask;
import app.persons.PersonActions;
import app.persons.StringResource;
import app.resources2.CodeTable;
import app.resources2.CommonStrings;
import app.tagmanagement.TagItemUiModel;
import app.tagmanagement.TagManagementBody;
import app.tagmanagement.TagManagementUiState;
import app.theme.colors.Colors;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import dialogs.DeleteDialogKt;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import platform.PlatformLocals;
import resources.ResourceHolder;
import runtime.ComposeUtils;
import ui.focus.CoroutineGuard;

/**
 * The tags destination (app.nav.ScreenLambda case 3): the tag management screen over its store
 * (app.loader.ObjectFactory kind 19 builds it over the tag view model). The first commit holds the
 * screen's pieces (the body app.tagmanagement.TagManagementBody with its cards, the tag input and
 * actions of app.enummap.TagComponents, and the actions the screen remembers: ActionTask kinds 25
 * to 27, DispatchedAction kind 23, ListActionHandler kind 17, StateUpdateAction kinds 6 and 7,
 * PersonActions kind 3) but not the screen that joins them; this is that screen.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * The top bar (back, which first applies a name being edited, and the title), the tags, the bar
     * that adds a tag, the failure banner and the confirmation of a tag's deletion.
     */
    public static void render(final MemberNameEditor editor, final Function0 onBack, Composer composer, final int changed) {
        // Opens the restart group that endRestartGroup closes below; both the run branch and the
        // skip branch reach that call.
        composer = composer.startRestartGroup(-1046113322);
        // Adds each argument's changed bits to the caller's flags: 4 or 2 for editor, 32 or 16 for
        // onBack. With changed 0, an unchanged editor and a new onBack, this gives 2 | 32 = 34.
        int dirty = changed | (composer.changed(editor) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18, meaning both arguments are
        // unchanged and the low bit is clear. In the example above, 34 & 19 = 2, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Collecting the editor's viewState here makes each new state value recompose this
            // group.
            State state = ComposeUtils.collectAsState(editor.viewState, composer);
            final TagManagementUiState uiState = (TagManagementUiState) state.getValue();
            final CoroutineGuard focus = (CoroutineGuard) composer.consume(PlatformLocals.localFocusManager);
            Colors colors = (Colors) composer.consume(VerificationTextStyles.localColors);
            // Composer.Empty is what rememberedValue returns for a slot that is not yet filled, so
            // each check below runs its initializer only once.
            Object empty = Composer.Empty;

            // The tags on screen and the ids of those shown: a removed tag stays listed while it
            // leaves, a new one is listed before it shows (PersonActions kind 3).
            Object shown = composer.rememberedValue();
            // Remembered slots are matched by call order, so these rememberedValue calls must keep
            // their order; later tag lists do not reset this state.
            if (shown == empty) {
                shown = SnapshotStateKt.mutableStateOf(uiState.tags);
                composer.updateRememberedValue(shown);
            }
            MutableState tagsState = (MutableState) shown;
            Object visible = composer.rememberedValue();
            if (visible == empty) {
                visible = SnapshotStateKt.mutableStateOf(idsOf(uiState.tags));
                composer.updateRememberedValue(visible);
            }
            MutableState selectedIds = (MutableState) visible;
            // The ids passed here come from the current tags, while selectedIds keeps the set
            // remembered from earlier compositions.
            r0.q_2.g(uiState.tags, composer, new PersonActions(uiState, idsOf(uiState.tags), tagsState, selectedIds, null, 3));

            // While a tag is active, back applies its edit or closes its actions.
            ActionTask closeActive = new ActionTask(26);
            closeActive.first = uiState;
            closeActive.second = editor;
            // The handler is enabled only while a tag is active; with no active tag it takes no
            // back press.
            BackHandlerKt.BackHandler(uiState.activeTagId != null, closeActive, composer, 0);

            DispatchedAction back = new DispatchedAction(23);
            back.first = uiState;
            back.second = editor;
            back.third = onBack;
            // A single add action is shared by the tag input and the add label row, so both add a
            // tag the same way.
            ActionTask add = new ActionTask(27);
            add.first = focus;
            add.second = editor;
            boolean editorChanged = composer.changed(editor);
            Object nameChange = composer.rememberedValue();
            // Rebuilt only when the editor changes, so the tag input gets the same Function1
            // across recompositions; it is a bound reference to the editor's onNewTagNameChanged.
            if (editorChanged || nameChange == empty) {
                nameChange = new ListActionHandler(1, editor, MemberNameEditor.class, "onNewTagNameChanged",
                        "onNewTagNameChanged(Ljava/lang/String;)V", 0, 0, 17);
                composer.updateRememberedValue(nameChange);
            }
            final Function1 onNewTagNameChanged = (Function1) nameChange;

            // The body shares tagsState and selectedIds with PersonActions, so both work on the
            // same remembered states.
            TagManagementBody body = new TagManagementBody();
            body.viewModel = editor;
            body.uiState = uiState;
            body.tagsState = tagsState;
            body.scope = focus;
            body.color = colors.actions.surface;
            body.selectedIds = selectedIds;
            // Resolved in this group and captured as finals by the content lambdas below.
            final String title = string(CodeTable.FACTORY_26.getValue(), composer);
            final String close = string(CommonStrings.closeLabel.getValue(), composer);
            final String addLabel = string(CodeTable.FACTORY_19.getValue(), composer);
            final DispatchedAction onClose = back;
            final ActionTask onAdd = add;
            final TagManagementBody tags = body;
            // Children are emitted top to bottom: the top row, the tags with zero padding, then
            // the input row.
            Nodes.emit(composer, new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null), h1.n_2.a, new Function2() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    Composer inner = (Composer) c;
                    Nodes.emit(inner, new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null), h1.n_2.a, new Function2() {
                        @Override
                        public Object invoke(Object c2, Object ignored2) {
                            // The close button runs the back action, not closeActive, whether or
                            // not a tag is active.
                            ButtonKt.ActionButton(TokenStyles.hintStyle, close, onClose, null, 18, true, false, (Composer) c2, 221184, 72);
                            WidgetsKt.text(title, null, 0L, 0L, null, 0, null, 1, false, 0, null, (Composer) c2, 0, 2046);
                            return Unit.INSTANCE;
                        }
                    });
                    tags.invoke(new PaddingValues(0f, 0f, 0f, 0f), inner, 0);
                    Nodes.emit(inner, new StackMeasurePolicy(StackMeasurePolicy.ROW, null, null), h1.n_2.a, new Function2() {
                        @Override
                        public Object invoke(Object c2, Object ignored2) {
                            TagComponents.tagInput(0, uiState.newTagName, (Composer) c2, onAdd, onNewTagNameChanged);
                            WidgetsKt.labelRow(addLabel, onAdd, null, null, (Composer) c2, 0, 12);
                            return Unit.INSTANCE;
                        }
                    });
                    return Unit.INSTANCE;
                }
            });

            // A bound reference to the editor's onFailureDismissed, built anew on every
            // composition.
            StateUpdateAction dismissFailure = new StateUpdateAction(0, editor, MemberNameEditor.class, "onFailureDismissed",
                    "onFailureDismissed()V", 0, 0, 6);
            MetadataUtilsKt.FailureView(uiState.failure, string(ResourceHolder.genericFailureMessage.getValue(), composer),
                    dismissFailure, h1.n_2.a, composer, 0);

            // The deletion waits for its confirmation; the tag is looked up among those listed.
            TagItemUiModel pending = null;
            // The loop does not stop at a match, so with duplicate ids the last tag wins; an id
            // that is not among the listed tags leaves pending null, and the dialog stays hidden.
            if (uiState.pendingDeletionTagId != null) {
                for (Object item : uiState.tags) {
                    if (uiState.pendingDeletionTagId.equals(((TagItemUiModel) item).id)) {
                        pending = (TagItemUiModel) item;
                    }
                }
            }
            ActionTask confirmDeletion = new ActionTask(25);
            confirmDeletion.first = editor;
            confirmDeletion.second = pending;
            StateUpdateAction dismissDeletion = new StateUpdateAction(0, editor, MemberNameEditor.class, "onDeleteDismissed",
                    "onDeleteDismissed()V", 0, 0, 7);
            // The format argument falls back to an empty name while nothing is pending, and in
            // that case the dialog is not shown.
            String message = UtilsKt.stringResourceFormat((StringResource) CodeTable.FACTORY_21.getValue(),
                    new Object[]{pending == null ? "" : pending.name}, composer);
            DeleteDialogKt.DeleteConfirmationDialog(pending != null, string(CodeTable.FACTORY_23.getValue(), composer), message,
                    string(resources.ResourceStrings.secondaryActionLabel.getValue(), composer), string(CommonStrings.cancelLabel.getValue(), composer),
                    confirmDeletion, dismissDeletion, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when no scope needs to rerun; otherwise the scope reruns
        // render with the same editor and onBack, with 1 ORed into the original flags.
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer c, Integer ignored) {
                    render(editor, onBack, c, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Keeps the tags' order and drops repeated ids; an empty list gives an empty set, and an
     * element that is not a TagItemUiModel throws ClassCastException.
     */
    private static LinkedHashSet<String> idsOf(List tags) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (Object tag : tags) {
            ids.add(((TagItemUiModel) tag).id);
        }
        return ids;
    }

    /**
     * Casts the resource to StringResource and resolves it in the current composition with flags
     * 0.
     */
    private static String string(Object resource, Composer composer) {
        return UtilsKt.stringResource((StringResource) resource, composer, 0);
    }
}
