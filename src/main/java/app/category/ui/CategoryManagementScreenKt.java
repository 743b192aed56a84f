/*
 * Composes the category management screen from a GlyphSearchModel. A state wrapper over
 * viewModel.viewState feeds six MutableState values, which drive the delete-dialog text, the
 * failure message, the emoji sheet and whether back presses are intercepted. Each callback handed
 * to CategoryPicker, FailureView, EmojiPickerSheet and DeleteConfirmationDialog is cached in its
 * own slot. A slot gets a new object only when its flag, taken from composer.f, composer.h or the
 * bits of i, is set or when the slot holds r0.j_2.a. When composer.P returns false, all of this is
 * skipped, but the ComposeSwitchLambda at the end is still stored.
 */
package app.category.ui;

import app.loader.DispatchedAction;

import app.core.MetadataUtilsKt;
import rule.parse.ModifierUtils;
import app.core.UtilsKt;

import dialogs.DeleteDialogKt;

import v7.FailureUiModel;

import functions.HandlerFunction;

import app.ui.home.ActionHandler;

import i2.i1_2;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeSwitchLambda;
import app.compose.StateAction;

import ui.focus.l_2;

import androidx.activity.compose.BackHandlerKt;

import app.category.card.CategoryPickerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import r0.q_2;
import androidx.compose.runtime.MutableState;

import app.animation.TaskDispatcher;

import resources.ResourceHolder;
import resources.StringResources;

import shared.SharedUtils;

import app.persons.g0_2;

import app.transaction.editor.TransactionDataFunction;

import app.fontpicker.GlyphSearchModel;

public abstract class CategoryManagementScreenKt {
    /**
     * Passed to u.b_2.B as the fifth argument, after two 20s and a zero, in the modifier given to
     * FailureView. Nothing else in this file reads it.
     */
    public static final float bottomPadding = 76;

    /**
     * viewModel supplies the state read through viewState and is the target named in every event
     * callback. onBack is captured only by the DispatchedAction that serves both the back handler
     * and CategoryPicker's second argument, and by the ComposeSwitchLambda at the end.
     */
    public static final void CategoryManagementScreen(GlyphSearchModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.Z(1057798443);
        // Bits 1-3 mark whether viewModel changed, bits 4-6 whether onBack changed.
        int i = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // The second argument is false only when bit 1 of i is clear and both 2 and 16 are set.
        // For example, changed = 0 with composer.h false for both arguments gives 2 | 16 = 18, and
        // 18 & 19 = 18. A true check contributes 4 or 32 instead, which drops bit 2 or 16 and
        // makes the argument true.
        if (composer.P(i & 1, (i & 19) != 18)) {
            // All six states below are keyed on this wrapper through composer.f(state). The same
            // wrapper is also CategoryPicker's first argument.
            MutableState state = SharedUtils.rememberStateAsWrapper(viewModel.viewState, composer);
            // handleError is captured by both CategorySaveActions, the DispatchedAction and the
            // HandlerFunction. The flags of those four include composer.h(handleError), so a
            // different object here rebuilds them.
            l_2 handleError = (l_2) composer.j(i1_2.i);
            boolean changed2 = composer.f(state);
            Object loadingCache = composer.M();
            // Each cached slot is compared with this object by identity. A slot equal to it
            // receives a new object, which is then passed to composer.h0.
            Object compositionLocals = r0.j_2.a;
            if (changed2 || loadingCache == compositionLocals) {
                // The six StateActions share the wrapper and differ only in their int, 7 through
                // 12. Each is passed with r0.c_2.l to q_2.r, and the result is cast to
                // MutableState in the order showLoading, editedName, isNewCategoryEntering,
                // showEmojiPicker, emojiPickerSearchKey, failure.
                StateAction stateAction = new StateAction(7);
                stateAction.state = state;
                // The store-store fence keeps the write of stateAction.state ordered before the
                // later stores that publish the object, so the object is never seen without its
                // state. The other fences below serve the same purpose for their captured fields.
                VarHandle.storeStoreFence();
                loadingCache = q_2.r(r0.c_2.l, stateAction);
                composer.h0(loadingCache);
            }
            MutableState showLoading = (MutableState) loadingCache;
            boolean changed3 = composer.f(state);
            Object editedNameCache = composer.M();
            if (changed3 || editedNameCache == compositionLocals) {
                StateAction stateAction2 = new StateAction(8);
                stateAction2.state = state;
                VarHandle.storeStoreFence();
                editedNameCache = q_2.r(r0.c_2.l, stateAction2);
                composer.h0(editedNameCache);
            }
            MutableState editedName = (MutableState) editedNameCache;
            boolean changed4 = composer.f(state);
            Object enteringCache = composer.M();
            if (changed4 || enteringCache == compositionLocals) {
                StateAction stateAction3 = new StateAction(9);
                stateAction3.state = state;
                VarHandle.storeStoreFence();
                enteringCache = q_2.r(r0.c_2.l, stateAction3);
                composer.h0(enteringCache);
            }
            MutableState isNewCategoryEntering = (MutableState) enteringCache;
            boolean changed5 = composer.f(state);
            Object emojiPickerCache = composer.M();
            if (changed5 || emojiPickerCache == compositionLocals) {
                StateAction stateAction4 = new StateAction(10);
                stateAction4.state = state;
                VarHandle.storeStoreFence();
                emojiPickerCache = q_2.r(r0.c_2.l, stateAction4);
                composer.h0(emojiPickerCache);
            }
            MutableState showEmojiPicker = (MutableState) emojiPickerCache;
            boolean changed6 = composer.f(state);
            Object searchKeyCache = composer.M();
            if (changed6 || searchKeyCache == compositionLocals) {
                StateAction stateAction5 = new StateAction(11);
                stateAction5.state = state;
                VarHandle.storeStoreFence();
                searchKeyCache = q_2.r(r0.c_2.l, stateAction5);
                composer.h0(searchKeyCache);
            }
            MutableState emojiPickerSearchKey = (MutableState) searchKeyCache;
            boolean changed7 = composer.f(state);
            Object failureCache = composer.M();
            if (changed7 || failureCache == compositionLocals) {
                StateAction stateAction6 = new StateAction(12);
                stateAction6.state = state;
                VarHandle.storeStoreFence();
                failureCache = q_2.r(r0.c_2.l, stateAction6);
                composer.h0(failureCache);
            }
            MutableState failure = (MutableState) failureCache;
            String title;
            // A true isNewCategoryEntering selects the fixed deleteUnnamedCategoryMessage.
            // Otherwise editedName's value is formatted into deleteCategoryMessage, with null
            // replaced by "" so the format call never receives a null argument.
            if ((Boolean) isNewCategoryEntering.getValue()) {
                // Each branch opens with its own composer.Y key and closes with composer.p(false),
                // so both branches keep the same shape.
                composer.Y(699954374);
                title = UtilsKt.stringResource((g0_2) StringResources.deleteUnnamedCategoryMessage.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.Y(700042972);
                g0_2 resource = (g0_2) StringResources.deleteCategoryMessage.getValue();
                String name = (String) editedName.getValue();
                title = UtilsKt.stringResourceFormat(resource, new Object[]{name == null ? "" : name}, composer);
                composer.p(false);
            }
            // The single | always evaluates composer.h(handleError) and composer.h(viewModel), also
            // when the viewModel bits already equal 4. This action captures
            // both values, so either change rebuilds it.
            boolean changed8 = composer.h(handleError) | ((i & 14) == 4 | composer.h(viewModel));
            Object saveActionCache = composer.M();
            if (changed8 || saveActionCache == compositionLocals) {
                // Variant 0 captures handleError in progress and viewModel, and becomes
                // CategoryPicker's third argument. Variant 1 below has the same captures and
                // becomes the ninth.
                CategorySaveAction categorySaveAction = new CategorySaveAction(0);
                categorySaveAction.progress = handleError;
                categorySaveAction.viewModel = viewModel;
                saveActionCache = categorySaveAction;
                VarHandle.storeStoreFence();
                composer.h0(saveActionCache);
            }
            Function0 resourceProvider2 = (Function0) saveActionCache;
            // This flag combines three terms: the viewModel check, composer.h(handleError), and (i
            // & 112) == 32, which holds when onBack's bits equal 32. Without the last term, a new
            // onBack would leave the old one captured in the cached action.
            boolean changed9 = ((i & 14) == 4 | composer.h(viewModel)) | composer.h(handleError) | (i & 112) == 32;
            Object backActionCache = composer.M();
            if (changed9 || backActionCache == compositionLocals) {
                DispatchedAction dispatchedAction = new DispatchedAction(4);
                dispatchedAction.first = viewModel;
                dispatchedAction.second = handleError;
                dispatchedAction.third = onBack;
                backActionCache = dispatchedAction;
                VarHandle.storeStoreFence();
                composer.h0(backActionCache);
            }
            Function0 resourceProvider3 = (Function0) backActionCache;
            // BackHandler intercepts back presses only while showLoading holds true, routing them
            // to the same DispatchedAction that CategoryPicker receives. While the value is false,
            // back presses are not intercepted here.
            BackHandlerKt.BackHandler((Boolean) showLoading.getValue(), resourceProvider3, composer, 0);
            u.a0_2 spacingValue = u.v1_2.c;
            f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
            int i2 = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            h1.q_2 materializedModifier = h1.a_2.c(spacingValue, composer);
            h2.g_2.b.getClass();
            h2.e_2 composeEffect = h2.f_2.b;
            // CategoryPicker and FailureView are emitted after composer.b0() and before
            // composer.p(true). The emoji sheet and the delete dialog come after that call.
            composer.b0();
            // composer.S chooses between composer.k(composeEffect) and composer.k0(). The q_2.D
            // and q_2.z calls that follow run on both paths.
            if (composer.S) {
                composer.k(composeEffect);
            } else {
                composer.k0();
            }
            q_2.D(measurePolicy, composer, h2.f_2.f);
            q_2.D(localMap, composer, h2.f_2.e);
            q_2.D(i2, composer, h2.f_2.g);
            q_2.z(composer, h2.f_2.h);
            q_2.D(materializedModifier, composer, h2.f_2.d);
            boolean changed10 = (i & 14) == 4 | composer.h(viewModel);
            Object addCategoryCache = composer.M();
            if (changed10 || addCategoryCache == compositionLocals) {
                // Each TaskDispatcher, ActionHandler, TransactionDataFunction and
                // CategoryScreenLambda here is built from viewModel, GlyphSearchModel.class, a
                // method name and its JVM descriptor, plus a trailing int that differs per
                // instance: 24 to 29 for TaskDispatcher, 4 to 9 for ActionHandler. Their flags
                // depend only on the viewModel bits and composer.h(viewModel).
                addCategoryCache = new TaskDispatcher(0, viewModel, GlyphSearchModel.class, "onAddCategoryClick", "onAddCategoryClick()V", 0, 0, 24);
                composer.h0(addCategoryCache);
            }
            Function0 resourceProvider4 = (Function0) addCategoryCache;
            boolean changed11 = (i & 14) == 4 | composer.h(viewModel);
            Object categoryClickCache = composer.M();
            if (changed11 || categoryClickCache == compositionLocals) {
                categoryClickCache = new ActionHandler(1, viewModel, GlyphSearchModel.class, "onCategoryClick", "onCategoryClick(Ljava/lang/String;)V", 0, 0, 4);
                composer.h0(categoryClickCache);
            }
            Function1 function1 = (Function1) categoryClickCache;
            boolean changed12 = (i & 14) == 4 | composer.h(viewModel);
            Object editedNameChangedCache = composer.M();
            if (changed12 || editedNameChangedCache == compositionLocals) {
                editedNameChangedCache = new ActionHandler(1, viewModel, GlyphSearchModel.class, "onEditedNameChanged", "onEditedNameChanged(Ljava/lang/String;)V", 0, 0, 5);
                composer.h0(editedNameChangedCache);
            }
            Function1 function12 = (Function1) editedNameChangedCache;
            boolean changed13 = (i & 14) == 4 | composer.h(viewModel);
            Object titleFocusCache = composer.M();
            if (changed13 || titleFocusCache == compositionLocals) {
                titleFocusCache = new ActionHandler(1, viewModel, GlyphSearchModel.class, "onTitleFocusChanged", "onTitleFocusChanged(Z)V", 0, 0, 6);
                composer.h0(titleFocusCache);
            }
            Function1 function13 = (Function1) titleFocusCache;
            boolean changed14 = (i & 14) == 4 | composer.h(viewModel);
            Object recommendationCache = composer.M();
            if (changed14 || recommendationCache == compositionLocals) {
                recommendationCache = new ActionHandler(1, viewModel, GlyphSearchModel.class, "onRecommendationClick", "onRecommendationClick(Lcom/talrira/moneyatlas/mobileui/model/CategoryEmojiUiModel;)V", 0, 0, 7);
                composer.h0(recommendationCache);
            }
            Function1 function14 = (Function1) recommendationCache;
            boolean changed15 = composer.h(handleError) | ((i & 14) == 4 | composer.h(viewModel));
            Object applySaveCache = composer.M();
            if (changed15 || applySaveCache == compositionLocals) {
                CategorySaveAction categorySaveAction2 = new CategorySaveAction(1);
                categorySaveAction2.progress = handleError;
                categorySaveAction2.viewModel = viewModel;
                applySaveCache = categorySaveAction2;
                VarHandle.storeStoreFence();
                composer.h0(applySaveCache);
            }
            Function0 resourceProvider5 = (Function0) applySaveCache;
            boolean changed16 = (i & 14) == 4 | composer.h(viewModel);
            Object applyEditCache = composer.M();
            if (changed16 || applyEditCache == compositionLocals) {
                applyEditCache = new TaskDispatcher(0, viewModel, GlyphSearchModel.class, "onApplyEditClick", "onApplyEditClick()V", 0, 0, 27);
                composer.h0(applyEditCache);
            }
            Function0 resourceProvider6 = (Function0) applyEditCache;
            boolean changed17 = (i & 14) == 4 | composer.h(viewModel);
            Object sideSelectedCache = composer.M();
            if (changed17 || sideSelectedCache == compositionLocals) {
                sideSelectedCache = new ActionHandler(1, viewModel, GlyphSearchModel.class, "onCategorySideSelected", "onCategorySideSelected(Z)V", 0, 0, 8);
                composer.h0(sideSelectedCache);
            }
            Function1 function15 = (Function1) sideSelectedCache;
            boolean changed18 = composer.h(handleError) | ((i & 14) == 4 | composer.h(viewModel));
            Object handlerCache = composer.M();
            if (changed18 || handlerCache == compositionLocals) {
                // HandlerFunction(7) captures handleError and viewModel rather than a method name,
                // so its flag also checks handleError. It becomes CategoryPicker's twelfth
                // argument.
                HandlerFunction handlerFunction = new HandlerFunction(7);
                handlerFunction.handleError = handleError;
                handlerFunction.viewModel = viewModel;
                handlerCache = handlerFunction;
                VarHandle.storeStoreFence();
                composer.h0(handlerCache);
            }
            Function1 function16 = (Function1) handlerCache;
            boolean changed19 = (i & 14) == 4 | composer.h(viewModel);
            Object movedCache = composer.M();
            if (changed19 || movedCache == compositionLocals) {
                // The descriptor (Ljava/lang/String;I)Z names a method that takes a String and an
                // int and returns a boolean. That matches the two-argument Function2 the result is
                // cast to.
                movedCache = new TransactionDataFunction(2, viewModel, GlyphSearchModel.class, "onCategoryMoved", "onCategoryMoved(Ljava/lang/String;I)Z", 0, 0, 5);
                composer.h0(movedCache);
            }
            Function2 contentLambda = (Function2) movedCache;
            boolean changed20 = (i & 14) == 4 | composer.h(viewModel);
            Object reorderFinishedCache = composer.M();
            if (changed20 || reorderFinishedCache == compositionLocals) {
                reorderFinishedCache = new TaskDispatcher(0, viewModel, GlyphSearchModel.class, "onCategoryReorderFinished", "onCategoryReorderFinished()V", 0, 0, 25);
                composer.h0(reorderFinishedCache);
            }
            Function0 resourceProvider7 = (Function0) reorderFinishedCache;
            // The arguments are matched by position, and many share the raw types Function0 or
            // Function1. Reordering them would still compile but would swap handlers, for example
            // the two CategorySaveActions in positions three and nine.
            CategoryPickerKt.CategoryPicker(state, resourceProvider3, resourceProvider2, resourceProvider4, function1, function12, function13, function14, resourceProvider5, resourceProvider6, function15, function16, contentLambda, resourceProvider7, composer, 0);
            // failure is read twice: once for the model passed to FailureView, and once below to
            // pick the message text.
            FailureUiModel failureUiModel = (FailureUiModel) failure.getValue();
            FailureUiModel currentFailure = (FailureUiModel) failure.getValue();
            EditorStatus reason;
            if (currentFailure != null) {
                reason = (EditorStatus) currentFailure.reason;
            } else {
                reason = null;
            }
            // A null failure leaves reason null, which becomes -1. Otherwise the switch map is
            // indexed by reason.ordinal(). Only an entry equal to 1 selects
            // categoryFailureMessage; -1 or any other entry falls back to genericFailureMessage.
            String failureMessage = UtilsKt.stringResource((reason == null ? -1 : CategorySwitchMaps.$SwitchMap$app$category$ui$EditorStatus[reason.ordinal()]) == 1 ? (g0_2) StringResources.categoryFailureMessage.getValue() : (g0_2) ResourceHolder.genericFailureMessage.getValue(), composer, 0);
            boolean changed21 = (i & 14) == 4 | composer.h(viewModel);
            Object failureDismissedCache = composer.M();
            if (changed21 || failureDismissedCache == compositionLocals) {
                failureDismissedCache = new TaskDispatcher(0, viewModel, GlyphSearchModel.class, "onFailureDismissed", "onFailureDismissed()V", 0, 0, 26);
                composer.h0(failureDismissedCache);
            }
            Function0 resourceProvider9 = (Function0) failureDismissedCache;
            h1.i_2 verticalAligment = h1.b_2.m;
            h1.q_2 alignedModifier = u.b_2.q(ModifierUtils.withTheme(u.r_2.a.a(h1.n_2.a, verticalAligment), composer));
            float f = 20;
            MetadataUtilsKt.FailureView(failureUiModel, failureMessage, resourceProvider9, u.b_2.B(alignedModifier, f, 0.0f, f, bottomPadding, 2), composer, 0);
            composer.p(true);
            // The sheet's visibility and search text come straight from showEmojiPicker and
            // emojiPickerSearchKey. Its selection and dismissal callbacks are built from
            // onPickerEmojiSelected and onEmojiPickerDismissed.
            boolean emojiPickerVisible = (Boolean) showEmojiPicker.getValue();
            String str = (String) emojiPickerSearchKey.getValue();
            String str2 = UtilsKt.stringResource((g0_2) StringResources.emojiPickerTitle.getValue(), composer, 0);
            String str3 = UtilsKt.stringResource((g0_2) StringResources.emojiPickerSearchHint.getValue(), composer, 0);
            boolean changed22 = (i & 14) == 4 | composer.h(viewModel);
            Object emojiDismissedCache = composer.M();
            if (changed22 || emojiDismissedCache == compositionLocals) {
                emojiDismissedCache = new TaskDispatcher(0, viewModel, GlyphSearchModel.class, "onEmojiPickerDismissed", "onEmojiPickerDismissed()V", 0, 0, 28);
                composer.h0(emojiDismissedCache);
            }
            Function0 resourceProvider10 = (Function0) emojiDismissedCache;
            boolean changed23 = (i & 14) == 4 | composer.h(viewModel);
            Object emojiSelectedCache = composer.M();
            if (changed23 || emojiSelectedCache == compositionLocals) {
                emojiSelectedCache = new ActionHandler(1, viewModel, GlyphSearchModel.class, "onPickerEmojiSelected", "onPickerEmojiSelected(Ljava/lang/String;)V", 0, 0, 9);
                composer.h0(emojiSelectedCache);
            }
            app.emojipicker.PickerComposablesKt.EmojiPickerSheet(emojiPickerVisible, (Function1) emojiSelectedCache, resourceProvider10, null, str2, str3, str, composer, 0);
            // The dialog's first argument is true only while editedName is non-null. Its body is
            // the title computed above, so it also depends on isNewCategoryEntering.
            boolean z = editedName.getValue() != null;
            String str4 = UtilsKt.stringResource((g0_2) StringResources.deleteCategoryTitle.getValue(), composer, 0);
            String str5 = UtilsKt.stringResource((g0_2) StringResources.confirmLabel.getValue(), composer, 0);
            String str6 = UtilsKt.stringResource((g0_2) StringResources.cancelLabel.getValue(), composer, 0);
            boolean changed24 = (i & 14) == 4 | composer.h(viewModel);
            Object deleteConfirmedCache = composer.M();
            if (changed24 || deleteConfirmedCache == compositionLocals) {
                deleteConfirmedCache = new TaskDispatcher(0, viewModel, GlyphSearchModel.class, "onDeleteConfirmed", "onDeleteConfirmed()V", 0, 0, 29);
                composer.h0(deleteConfirmedCache);
            }
            Function0 resourceProvider11 = (Function0) deleteConfirmedCache;
            boolean changed25 = (i & 14) == 4 | composer.h(viewModel);
            Object deleteDismissedCache = composer.M();
            if (changed25 || deleteDismissedCache == compositionLocals) {
                // Unlike its neighbours, this callback is a CategoryScreenLambda with trailing int
                // 0, but its flag follows the same viewModel-only rule.
                deleteDismissedCache = new CategoryScreenLambda(0, viewModel, GlyphSearchModel.class, "onDeleteDismissed", "onDeleteDismissed()V", 0, 0, 0);
                composer.h0(deleteDismissedCache);
            }
            DeleteDialogKt.DeleteConfirmationDialog(z, str4, title, str5, str6, resourceProvider11, (Function0) deleteDismissedCache, null, composer, 0);
        } else {
            // On this path no state is read, no callback is cached and no child is emitted;
            // composer.S() is the only call.
            composer.S();
        }
        // Runs on both paths. If composer.s() returns a scope, a ComposeSwitchLambda(6) with
        // viewModel in secondCapture and onBack in firstCapture is stored in its field d. A null
        // scope skips this step.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(6);
            composeSwitchLambda.secondCapture = viewModel;
            composeSwitchLambda.firstCapture = onBack;
            VarHandle.storeStoreFence();
            recomposeScope.d = composeSwitchLambda;
        }
    }
}
