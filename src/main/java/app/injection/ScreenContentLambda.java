/*
 * Builds screen content for three kinds, each taking a ComposerImpl as the second argument and an
 * int of flags as the third, with the first argument unused. Every branch first passes bits of the
 * flags to composer.P, and when that returns false the branch only calls composer.S. Otherwise it
 * builds the callbacks a composable needs and calls it: PanelKt.ItemDetails for kind 0,
 * PagerKt.PagerContent for kind 1 and TagComponents.tagItem for any other kind. Each callback is
 * cached through composer.M and composer.h0 and is rebuilt only when a checked input reports a
 * change or composer.M returns the r0.j_2.a marker.
 */
package app.injection;

import app.actions.BoundActionRef;
import app.core.PagerKt;
import app.editor2.BalanceCheckpointWalletUiModel;
import app.elements.CardLayout;
import app.emoji.verification.VerificationTextStyles;
import app.enummap.TagComponents;
import app.norvivo.edit.MemberNameEditor;
import app.dispatch2.StepRunner;
import app.refs.BoundMethodRef;
import app.tagmanagement.InteractionStage;
import app.tagmanagement.TagItemClickHandler;
import app.tagmanagement.TagItemUiModel;
import app.tagmanagement.TagManagementUiState;
import app.theme.colors.Colors;
import app.ui3.PageOptions;
import kotlin.Unit;
import app.graphics.Modifier;
import java.lang.invoke.VarHandle;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    /**
     * The five untyped fields are reinterpreted per kind: tagState holds the wallet model for kind
     * 0, the pager state for kind 1 and the tag model for the default kind. Each field must be
     * filled with the type its kind casts to.
     */
    public Object tagState;
    public Object onSaveAction;
    public Object onDeleteAction;
    public Object addTagAction;
    public Object onCancelAction;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                BalanceCheckpointWalletUiModel balanceCheckpointWalletUiModel = (BalanceCheckpointWalletUiModel) this.tagState;
                Function2 saveCallback = (Function2) this.onSaveAction;
                Function2 deleteCallback = (Function2) this.onDeleteAction;
                Function1 contentLambda = (Function1) this.addTagAction;
                Function1 function1 = (Function1) this.onCancelAction;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                // The second argument to composer.P is false only when bit 4 is set and bit 0 is
                // clear: flags of 16 give 16 & 17 = 16 and false, while 17 or 0 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The background uses the surfaces.card colour of the Colors value read
                    // through composer.j, with PanelKt.cardShape, and PanelKt.spacing is applied
                    // around it.
                    Modifier modifier = u.b_2.z(o.l_2.d(h1.n_2.a, ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).surfaces.card, PanelKt.cardShape), PanelKt.spacing, 0.0f, 2);
                    // The single | evaluates both composer.f calls every time. Replacing it with
                    // || would skip the second call whenever the first returns true.
                    boolean changed = composer.f(saveCallback) | composer.f(balanceCheckpointWalletUiModel);
                    Object remembered = composer.M();
                    // If neither check reports a change and composer.M did not return the r0.j_2.a
                    // marker, the object from composer.M is reused as is.
                    if (changed || remembered == r0.j_2.a) {
                        // StringCallback(0) turns saveCallback, which takes the model key and a
                        // String, into a one-argument callback that supplies this model's key.
                        StringCallback callback = new StringCallback(0);
                        remembered = callback;
                        callback.owner = saveCallback;
                        callback.state = balanceCheckpointWalletUiModel;
                        // The fence orders the writes to owner and state before the store that
                        // hands the callback to composer.h0, so its fields are written first.
                        VarHandle.storeStoreFence();
                        composer.h0(remembered);
                    }
                    Function1 function12 = (Function1) remembered;
                    boolean changed2 = composer.f(deleteCallback) | composer.f(balanceCheckpointWalletUiModel);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == r0.j_2.a) {
                        // This uses the same caching as above, with deleteCallback wrapped by
                        // StringCallback(1).
                        StringCallback callback = new StringCallback(1);
                        remembered2 = callback;
                        callback.owner = deleteCallback;
                        callback.state = balanceCheckpointWalletUiModel;
                        VarHandle.storeStoreFence();
                        composer.h0(remembered2);
                    }
                    Function1 function13 = (Function1) remembered2;
                    boolean changed3 = composer.f(contentLambda) | composer.f(balanceCheckpointWalletUiModel);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == r0.j_2.a) {
                        // UnitCallback wraps a Function1 of the key into a no-argument callback
                        // that calls contentLambda(model.key). The last field is wrapped the same
                        // way below.
                        UnitCallback callback = new UnitCallback(0);
                        remembered3 = callback;
                        callback.callback = contentLambda;
                        callback.state = balanceCheckpointWalletUiModel;
                        VarHandle.storeStoreFence();
                        composer.h0(remembered3);
                    }
                    Function0 resourceProvider = (Function0) remembered3;
                    boolean changed4 = composer.f(function1) | composer.f(balanceCheckpointWalletUiModel);
                    Object remembered4 = composer.M();
                    if (changed4 || remembered4 == r0.j_2.a) {
                        UnitCallback callback = new UnitCallback(1);
                        remembered4 = callback;
                        callback.callback = function1;
                        callback.state = balanceCheckpointWalletUiModel;
                        VarHandle.storeStoreFence();
                        composer.h0(remembered4);
                    }
                    // ItemDetails receives the model, the modifier, the save and delete callbacks
                    // that take a String, and then the two no-argument key callbacks, in that
                    // order.
                    PanelKt.ItemDetails(balanceCheckpointWalletUiModel, modifier, function12, function13, resourceProvider, (Function0) remembered4, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.x_2 pagerState = (w.x_2) this.tagState;
                List list = (List) this.onSaveAction;
                String str = (String) this.onDeleteAction;
                Function1 function14 = (Function1) this.addTagAction;
                PageOptions pageOptions = (PageOptions) this.onCancelAction;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = u.b_2.z(h1.n_2.a, 0.0f, 6, 1);
                    // The StepRunner below is rebuilt when any of the four values reports a
                    // change. pagerState is not among the checked values and goes straight to
                    // PagerContent.
                    boolean changed = composer.h(list) | composer.f(str) | composer.f(function14) | composer.h(pageOptions);
                    Object remembered = composer.M();
                    if (changed || remembered == r0.j_2.a) {
                        // StepRunner(9) carries the list, string, callback and page options, and
                        // it is passed to PagerContent as its Function1 argument.
                        StepRunner pageContent = new StepRunner(9);
                        remembered = pageContent;
                        pageContent.source = list;
                        pageContent.scope = str;
                        pageContent.target = function14;
                        pageContent.payload = pageOptions;
                        VarHandle.storeStoreFence();
                        composer.h0(remembered);
                    }
                    PagerKt.PagerContent(modifier, pagerState, null, null, null, null, false, null, (Function1) remembered, composer, 6, 508);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                TagItemUiModel states = (TagItemUiModel) this.tagState;
                TagManagementUiState observableList = (TagManagementUiState) this.onSaveAction;
                // onDeleteAction holds an n1.l_2 that is cast to ui.focus.CoroutineGuard inside
                // each rebuild below, so a value of another type throws only when a handler is
                // being built.
                n1.l_2 workDone = (n1.l_2) this.onDeleteAction;
                MemberNameEditor memberNameEditor = (MemberNameEditor) this.addTagAction;
                Object optimizationPlanViewModel = this.onCancelAction;
                ComposerImpl composer = (ComposerImpl) p2;
                int intValue = (Integer) p3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only the tag currently being worked on shows the interaction stage
                    InteractionStage stage = wd.q_2.a(observableList.activeTagId, states.id) ? observableList.interactionStage : InteractionStage.None;
                    // The edited name is read for every tag, whether or not it is the active one.
                    String str2 = observableList.editedTagName;
                    // Three TagItemClickHandlers, with kinds 0, 1 and 2, share the same checked
                    // values and the same three fields. They become the primary, secondary and
                    // tertiary actions of the tag item.
                    boolean changed = composer.h(workDone) | composer.h(memberNameEditor) | composer.f(states);
                    Object remembered = composer.M();
                    if (changed || remembered == r0.j_2.a) {
                        TagItemClickHandler actions = new TagItemClickHandler(0);
                        remembered = actions;
                        actions.scope = (ui.focus.CoroutineGuard) workDone;
                        actions.viewModel = memberNameEditor;
                        actions.tag = states;
                        VarHandle.storeStoreFence();
                        composer.h0(remembered);
                    }
                    Function0 onPrimaryAction = (Function0) remembered;
                    boolean changed2 = composer.h(workDone) | composer.h(memberNameEditor) | composer.f(states);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == r0.j_2.a) {
                        TagItemClickHandler actions = new TagItemClickHandler(1);
                        remembered2 = actions;
                        actions.scope = (ui.focus.CoroutineGuard) workDone;
                        actions.viewModel = memberNameEditor;
                        actions.tag = states;
                        VarHandle.storeStoreFence();
                        composer.h0(remembered2);
                    }
                    Function0 onSecondaryAction = (Function0) remembered2;
                    boolean changed3 = composer.h(workDone) | composer.h(memberNameEditor) | composer.f(states);
                    Object remembered3 = composer.M();
                    if (changed3 || remembered3 == r0.j_2.a) {
                        TagItemClickHandler actions = new TagItemClickHandler(2);
                        remembered3 = actions;
                        actions.scope = (ui.focus.CoroutineGuard) workDone;
                        actions.viewModel = memberNameEditor;
                        actions.tag = states;
                        VarHandle.storeStoreFence();
                        composer.h0(remembered3);
                    }
                    Function0 onTertiaryAction = (Function0) remembered3;
                    // The two method references capture only the editor, so they are checked
                    // against it alone and are kept when the tag changes.
                    boolean editorChanged = composer.h(memberNameEditor);
                    Object remembered4 = composer.M();
                    if (editorChanged || remembered4 == r0.j_2.a) {
                        // Binds memberNameEditor.onEditedTagNameChanged(String) as a Function1 for
                        // name edits.
                        BoundMethodRef nameChanged = new BoundMethodRef(1, memberNameEditor, MemberNameEditor.class, "onEditedTagNameChanged",
                                "onEditedTagNameChanged(Ljava/lang/String;)V", 0, 0, 18);
                        composer.h0(nameChanged);
                        remembered4 = nameChanged;
                    }
                    Function1 onNameChanged = (Function1) (ce.g_2) remembered4;
                    boolean editorChanged2 = composer.h(memberNameEditor);
                    Object remembered5 = composer.M();
                    if (editorChanged2 || remembered5 == r0.j_2.a) {
                        // Binds memberNameEditor.onTagEditApplied() as a no-argument callback.
                        BoundActionRef editApplied = new BoundActionRef(0, memberNameEditor, MemberNameEditor.class, "onTagEditApplied", "onTagEditApplied()V", 0, 0, 5);
                        composer.h0(editApplied);
                        remembered5 = editApplied;
                    }
                    // onCancelAction is passed to CardLayout.of without a cast.
                    TagComponents.tagItem(states, stage, str2, onPrimaryAction, onSecondaryAction, onTertiaryAction, onNameChanged, (Function0) (ce.g_2) remembered5, CardLayout.of(optimizationPlanViewModel), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
