/*
 * Renders the debt details screen with Jetpack Compose. DebtDetailsContent reads
 * DebtDetailsUiState from the holder's actions and draws a header row through
 * DebtDetailsContentPlaceholder. When a debt is loaded it then draws DebtSourceDetails and a lazy
 * list, followed by an action element for unsettled debts, a failure message, an optional due date
 * picker and a delete confirmation dialog. User events go back as DataTransferActionRunner objects
 * that name TransactionStateHolder methods such as onDueDateClick and
 * onTransactionDeleteConfirmed. Each composable builds a dirty bitmask from its arguments, runs
 * composer.S() instead of its body when composer.P returns false, and ends by storing its
 * arguments in the RecomposeScopeImpl from composer.s().
 */
package app.debt2;

import app.util2.CoreUtils;

import app.dispatch2.StepRunner;

import app.transaction.editor.ScreenContent;
import app.transaction.editor.ScreenLambda;

import f2.x0_2;

import app.sync2.SuspendTask;

import java.lang.invoke.VarHandle;

import li.DeleteConfirmDialog;

import m4.StringUtils;

import app.core.l0_2;

import app.ui3.ActionComposableLambda;
import app.ui3.d1_2;
import app.components.AmountColors;

import app.datatransfer.DataTransferActionRunner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.onboarding4.UnitBlock;

import s2.n0_2;

import app.ui4.DebtComposables;
import app.ui4.DebtStanding;

import app.persons.g0_2;

import u.c1_2;
import u.m1_2;
import u.q1_2;
import u.r1_2;
import u.t1_2;
import u.v1_2;

import app.transaction.state.TransactionStateHolder;

import v7.FailureUiModel;

/**
 * Holds sizes shared by the composables: ContentSpacing is the padding most rows pass to their
 * padding helpers, and ExpandedHeight or CompactHeight becomes the list's bottom padding.
 */
public abstract class DebtDetailsScreen {
    public static final float ContentSpacing;
    public static final float ExpandedHeight;
    public static final float CompactHeight;

    static {
        ContentSpacing = 20;
        ExpandedHeight = 110;
        CompactHeight = 24;
    }

    /**
     * Draws the whole screen for one TransactionStateHolder. dirty gives each argument a 3-bit
     * slot: 0xe for the holder (4 or 2), 0x70 for onNavigateBack (32 or 16), 0x380 for
     * resourceProvider, 0x1c00 for resourceProvider2 and 0xe000 for onItemClick. Later checks such
     * as (dirty & 0xe) == 4 read these slots back.
     */
    public static final void DebtDetailsContent(TransactionStateHolder transactionStateHolder, kotlin.jvm.functions.Function0 onNavigateBack,
            kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        h1.i_2 horizontalAlignment = h1.b_2.m;
        composer.Z(455789359);
        int dirty = changed | (composer.f(transactionStateHolder) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16)
                | (composer.h(resourceProvider) ? 256 : 128) | (composer.h(resourceProvider2) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. The masked value equals 9362 (2 + 16 +
        // 128 + 1024 + 8192) only when bit 0 is clear and every slot has its lower bit set, for
        // example when every composer.f or composer.h call returned false and changed is 0. In
        // that case composer.P gets false.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // debt and closeRequest are taken once here, but failure, isDueDatePickerVisible and
            // pendingDeletion are read again from uiState.getValue() where they are used.
            MutableState uiState = r0.q_2.l(transactionStateHolder.actions, composer);
            DebtDetailsUiModel debt = ((DebtDetailsUiState) uiState.getValue()).debt;
            Boolean closeRequest = ((DebtDetailsUiState) uiState.getValue()).closeRequest;
            // The close-request effect is rebuilt when composer.f(uiState) is true or
            // resourceProvider2's slot holds 2048, and also when composer.M() yields the r0.j_2.a
            // value kept in empty. Otherwise the stored object is reused. It is passed to r0.q_2.g
            // together with closeRequest.
            boolean effectInvalid = composer.f(uiState) | (dirty & 0x1c00) == 2048;
            Object effect = composer.M();
            Object empty = r0.j_2.a;
            if (effectInvalid || effect == empty) {
                effect = new SuspendTask(resourceProvider2, uiState, null, 14);
                composer.h0(effect);
            }
            r0.q_2.g(closeRequest, composer, (kotlin.jvm.functions.Function2) effect);
            u.a0_2 fillMaxSize = v1_2.c;
            ProvidableCompositionLocal localColors = m6.g_2.a;
            // The root modifier fills the screen and takes its background from the a.a color of
            // the n6.j_2 value read through composer.j(m6.g_2.a).
            h1.q_2 rootModifier = n0.b0_2.B(
                    u.b_2.C(o.l_2.d(fillMaxSize, ((n6.j_2) composer.j(localColors)).a.a, p1.c0_2.b)), composer);
            x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b1.j_2 boxLocals = composer.l();
            h1.q_2 boxModifier = h1.a_2.c(rootModifier, composer);
            h2.e_2 nodeConstructor = h2.f_2.b;
            // composer.k(nodeConstructor) runs when composer.S is true, and composer.k0() runs
            // otherwise. The measure policy, locals, key hash and modifier are then applied
            // through the h2.f_2 setters in this order. The column below repeats the sequence,
            // with StringUtils.setCompositeKeyHash covering the key-hash pair of steps.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(boxLocals, composer, setLocals);
            Integer boxedKeyHash = boxKeyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(boxedKeyHash, composer, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            r0.q_2.z(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(boxModifier, composer, setModifier);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.j_2 columnLocals = composer.l();
            h1.q_2 columnModifier = h1.a_2.c(fillMaxSize, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            r0.q_2.D(columnLocals, composer, setLocals);
            StringUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.D(columnModifier, composer, setModifier);
            String purpose;
            if (debt != null) {
                purpose = debt.purpose;
            } else {
                purpose = null;
            }
            // The header is drawn even before a debt is loaded, with an empty title when debt or
            // its purpose is null. Only onNavigateBack's slot (dirty & 0x70) is forwarded, which
            // lines up with the placeholder's second-argument slot.
            DebtDetailsContentPlaceholder(purpose == null ? "" : purpose, onNavigateBack, composer, dirty & 0x70);
            h1.n_2 modifier = h1.n_2.a;
            // Both arms call composer.Y with their own key and end with composer.p(false), the
            // else arm with nothing between. The same pairing surrounds every optional element in
            // this file, so keep it when adding a branch.
            if (debt != null) {
                composer.Y(1190070354);
                int holderBits = dirty & 0xe;
                // holderChanged is 1 only when the holder's slot equals 4, that is, when
                // composer.f(transactionStateHolder) set that bit. In that case, or when
                // composer.M() yields empty, a new onDueDateClick reference naming the holder's
                // onDueDateClick()V method is stored through composer.h0.
                int holderChanged = holderBits != 4 ? 0 : 1;
                Object onDueDateClick = composer.M();
                if (holderChanged != 0 || onDueDateClick == empty) {
                    DataTransferActionRunner reference = new DataTransferActionRunner(0, transactionStateHolder,
                            TransactionStateHolder.class, "onDueDateClick", "onDueDateClick()V", 0, 0, 12);
                    composer.h0(reference);
                    onDueDateClick = reference;
                }
                DebtSourceDetails(debt, (kotlin.jvm.functions.Function0) onDueDateClick, composer, 0);
                w.x_2 listState = w.LazyListStateKt.a(0, composer, 3);
                // An unsettled debt gets ExpandedHeight (110) of bottom padding and a settled one
                // CompactHeight (24). The value goes both into listModifier and into the bottom of
                // contentPadding, and only unsettled debts draw the o6.x_2.i element further down.
                float bottomPadding = debt.isSettled ? CompactHeight : ExpandedHeight;
                h1.q_2 fillWidth = v1_2.a(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                h1.q_2 listModifier = n0.v_2.X(fillWidth.c(new c1_2(1.0F, true)),
                        ((n6.j_2) composer.j(localColors)).a.b, listState.b(), listState.d(), 0.0F, bottomPadding,
                        composer, 0, 8);
                m1_2 contentPadding = u.b_2.e(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                // The item-content object is rebuilt when the holder slot is 4, when composer.f
                // returns true for debt or uiState, or when onItemClick's slot (0xe000) holds
                // 16384. The single | operators make every composer.f call run whatever the
                // earlier results.
                boolean contentChanged = holderBits == 4 | (composer.f(debt) | composer.f(uiState))
                        | (0xe000 & dirty) == 16384;
                Object content = composer.M();
                if (contentChanged || content == empty) {
                    // The StepRunner carries debt, uiState, the holder and onItemClick. The
                    // storeStoreFence keeps these field writes ahead of the store of the reference
                    // through composer.h0.
                    StepRunner runner = new StepRunner(13);
                    content = runner;
                    runner.source = debt;
                    runner.scope = uiState;
                    runner.payload = transactionStateHolder;
                    runner.target = onItemClick;
                    VarHandle.storeStoreFence();
                    composer.h0(content);
                }
                // content is the item-building function handed to l0_2.d, alongside listState and
                // the bottom-only contentPadding.
                l0_2.d(listModifier, listState, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, 0, 504);
                composer.p(false);
            } else {
                composer.Y(1194495759);
                composer.p(false);
            }
            composer.p(true);
            float spacing = ContentSpacing;
            u.r_2 columnScope = u.r_2.a;
            // Shown only for a loaded, unsettled debt. The text is zh.f_2.l0 formatted with the
            // person name when isOwedToYou is true, and zh.f_2.w0 otherwise. resourceProvider and
            // its slot bits (dirty & 0x380) go to o6.x_2.i, and ContentSpacing and 24 are the
            // padding arguments.
            if (debt != null && !debt.isSettled) {
                composer.Y(9081469);
                o6.x_2.i(n0.g0_2.U(debt.isOwedToYou ? (g0_2) zh.f_2.l0.getValue() : (g0_2) zh.f_2.w0.getValue(),
                        new Object[]{debt.personName}, composer), d1_2.c, resourceProvider,
                        u.b_2.y(v1_2.a(columnScope.a(modifier, horizontalAlignment), 1.0F), spacing, 24), false,
                        false, composer, dirty & 0x380, 48);
                composer.p(false);
            } else {
                composer.Y(9692665);
                composer.p(false);
            }
            // The reason is cast to DebtDetailsFailure, so any FailureUiModel in this state must
            // carry a DebtDetailsFailure or a null reason, or the cast throws ClassCastException.
            FailureUiModel failure = ((DebtDetailsUiState) uiState.getValue()).failure;
            FailureUiModel currentFailure = ((DebtDetailsUiState) uiState.getValue()).failure;
            DebtDetailsFailure status;
            if (currentFailure != null) {
                status = (DebtDetailsFailure) currentFailure.reason;
            } else {
                status = null;
            }
            // OperationFailed picks the zh.f_2.r0 message. Any other reason, and a null failure,
            // pick zh.j_2.a.
            String failureMessage = n0.g0_2.T(status == DebtDetailsFailure.OperationFailed
                    ? (g0_2) zh.f_2.r0.getValue() : (g0_2) zh.j_2.a.getValue(), composer, 0);
            // holderBits is computed again here and serves the failure, picker, confirm and
            // dismiss references. Each reference is rebuilt only when the holder slot is 4 or
            // composer.M() yields empty.
            int holderBits = dirty & 0xe;
            int holderChanged = holderBits != 4 ? 0 : 1;
            Object onFailureDismissed = composer.M();
            if (holderChanged != 0 || onFailureDismissed == empty) {
                DataTransferActionRunner reference = new DataTransferActionRunner(0, transactionStateHolder,
                        TransactionStateHolder.class, "onFailureDismissed", "onFailureDismissed()V", 0, 0, 13);
                composer.h0(reference);
                onFailureDismissed = reference;
            }
            // l0_2.c receives the failure itself, its resolved message and the onFailureDismissed
            // reference, padded by ContentSpacing.
            l0_2.c(failure, failureMessage, (kotlin.jvm.functions.Function0) onFailureDismissed,
                    u.b_2.z(columnScope.a(modifier, horizontalAlignment), spacing, 0.0F, 2), composer, 0);
            // The picker needs both the visibility flag and a loaded debt. A null dueDateUtcMillis
            // passes a null initial date; otherwise o6.l0_2.p converts the millis.
            if (((DebtDetailsUiState) uiState.getValue()).isDueDatePickerVisible && debt != null) {
                composer.Y(10488466);
                Number dueDateMillis = debt.dueDateUtcMillis;
                o6.o_2 dueDate = dueDateMillis != null ? o6.l0_2.p(dueDateMillis.longValue()) : null;
                int pickerHolderChanged = holderBits != 4 ? 0 : 1;
                Object onPickerDismissed = composer.M();
                if (pickerHolderChanged != 0 || onPickerDismissed == empty) {
                    onPickerDismissed = new DataTransferActionRunner(0, transactionStateHolder,
                            TransactionStateHolder.class, "onDueDatePickerDismissed", "onDueDatePickerDismissed()V", 0,
                            0, 14);
                    composer.h0(onPickerDismissed);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) onPickerDismissed;
                // ScreenContent(6) carries the initial date and the holder into the picker body,
                // which b1.l_2.d wraps under key 1068411585. Unlike the references above, it is
                // built anew on every pass that shows the picker.
                ScreenContent pickerContent = new ScreenContent(6);
                pickerContent.first = dueDate;
                pickerContent.second = transactionStateHolder;
                VarHandle.storeStoreFence();
                o6.x_2.a(onDismiss, null, false, true, null, b1.l_2.d(1068411585, pickerContent, composer), composer,
                        199680, 22);
                composer.p(false);
            } else {
                composer.Y(11940537);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is called on every pass, with deleteDialogVisible true whenever
            // pendingDeletion is non-null. Title, message and button labels come from zh.s_2.y0,
            // zh.s_2.x0, zh.f_2.b and zh.f_2.a. The confirm and dismiss references name
            // onTransactionDeleteConfirmed and onTransactionDeleteDismissed.
            boolean deleteDialogVisible = ((DebtDetailsUiState) uiState.getValue()).pendingDeletion != null;
            String titleText = n0.g0_2.T((g0_2) zh.s_2.y0.getValue(), composer, 0);
            String messageText = n0.g0_2.T((g0_2) zh.s_2.x0.getValue(), composer, 0);
            String confirmText = n0.g0_2.T((g0_2) zh.f_2.b.getValue(), composer, 0);
            String dismissText = n0.g0_2.T((g0_2) zh.f_2.a.getValue(), composer, 0);
            int confirmHolderChanged = holderBits != 4 ? 0 : 1;
            Object onDeleteConfirmed = composer.M();
            if (confirmHolderChanged != 0 || onDeleteConfirmed == empty) {
                onDeleteConfirmed = new DataTransferActionRunner(0, transactionStateHolder,
                        TransactionStateHolder.class, "onTransactionDeleteConfirmed",
                        "onTransactionDeleteConfirmed()V", 0, 0, 16);
                composer.h0(onDeleteConfirmed);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) onDeleteConfirmed;
            int dismissHolderChanged = holderBits != 4 ? 0 : 1;
            Object onDeleteDismissed = composer.M();
            if (dismissHolderChanged != 0 || onDeleteDismissed == empty) {
                onDeleteDismissed = new DataTransferActionRunner(0, transactionStateHolder,
                        TransactionStateHolder.class, "onTransactionDeleteDismissed",
                        "onTransactionDeleteDismissed()V", 0, 0, 17);
                composer.h0(onDeleteDismissed);
            }
            DeleteConfirmDialog.show(deleteDialogVisible, titleText, messageText, confirmText, dismissText, onConfirm,
                    (kotlin.jvm.functions.Function0) onDeleteDismissed, null, composer, 0);
        } else {
            composer.S();
        }
        // Runs on both the full and the skipped path. When composer.s() returns a scope, a
        // ScreenLambda holding all five arguments is stored in its d field. Note that fourth holds
        // onItemClick and fifth holds resourceProvider2. The fence keeps these writes ahead of the
        // assignment to d.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            ScreenLambda block = new ScreenLambda(15);
            block.first = transactionStateHolder;
            block.second = onNavigateBack;
            block.third = resourceProvider;
            block.fifth = resourceProvider2;
            block.fourth = onItemClick;
            VarHandle.storeStoreFence();
            recomposeScope.d = block;
        }
    }

    /**
     * Draws a row with the person name and a due-date title, then a column with the principal
     * amount, a direction caption and either a settled label or repaid and remaining standings.
     * debt must be non-null, since its fields are read directly. debt takes slot 0xe and
     * onDueDateClick slot 0x70. The mask 0x13 keeps bit 0 plus each slot's low bit, and the value
     * 18 (2 + 16) makes composer.P receive false.
     */
    public static final void DebtSourceDetails(DebtDetailsUiModel debt, kotlin.jvm.functions.Function0 onDueDateClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Z(-1424985139);
        int dirty = changed | (composer.f(debt) ? 4 : 2) | (composer.h(onDueDateClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 fillWidth = v1_2.a(modifier, 1.0F);
            float spacing = ContentSpacing;
            h1.q_2 rowModifier = u.b_2.z(fillWidth, spacing, 0.0F, 2);
            t1_2 topArrangement = u.h_2.a;
            h1.g_2 startAlignment = h1.b_2.s;
            r1_2 rowPolicy = q1_2.a(u.h_2.f(7), h1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            h2.e_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(rowLocals, composer, setLocals);
            Integer boxedKeyHash = rowKeyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(boxedKeyHash, composer, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            r0.q_2.z(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(rowMaterialized, composer, setModifier);
            String personName = debt.personName;
            boolean isSettled = debt.isSettled;
            boolean isOwedToYou = debt.isOwedToYou;
            app.core.CommonUtilsKt.LabeledTextRow(0, 58, h1.n_2.a, personName, null, d1_2.l, composer, null, false);
            String dueOn = debt.dueOn;
            String dueDateText;
            // dueDateText is zh.f_2.q0 formatted with dueOn when a due date exists, and the
            // zh.f_2.u0 text otherwise. The second if opens composer.Y in both arms and closes it
            // once with the composer.p(false) after the branch.
            if (dueOn == null) {
                composer.Y(1830134206);
                composer.p(false);
                dueDateText = null;
            } else {
                composer.Y(1830134207);
                dueDateText = n0.g0_2.U((g0_2) zh.f_2.q0.getValue(), new Object[]{dueOn}, composer);
                composer.p(false);
            }
            if (dueDateText == null) {
                composer.Y(-218055596);
                dueDateText = n0.g0_2.T((g0_2) zh.f_2.u0.getValue(), composer, 0);
            } else {
                composer.Y(-218058913);
            }
            composer.p(false);
            // onDueDateClick, built by DebtDetailsContent as the holder's onDueDateClick
            // reference, reaches ClickableTitleRow together with its slot bits (dirty & 0x70).
            app.core.CommonUtilsKt.ClickableTitleRow(dirty & 0x70, h1.n_2.a, dueDateText, composer, onDueDateClick);
            composer.p(true);
            // The padding arguments are ContentSpacing, 18, ContentSpacing and 8, and children are
            // spaced by itemSpacing (6), which also offsets the settled label.
            h1.q_2 columnModifier = u.b_2.A(v1_2.a(modifier, 1.0F), spacing, 18, spacing, 8);
            float itemSpacing = 6;
            u.v_2 columnPolicy = u.t_2.a(u.h_2.e(itemSpacing), startAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.j_2 columnLocals = composer.l();
            h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            r0.q_2.D(columnLocals, composer, setLocals);
            StringUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.D(columnMaterialized, composer, setModifier);
            String principal = debt.principal;
            ProvidableCompositionLocal localTypography = m6.g_2.b;
            n0_2 amountStyle = n0_2.a(((t6.a_2) composer.j(localTypography)).b, 0L, 0L, null, null, 0L, 0, 1, 0L,
                    null, 16711679);
            w2.v_2 fontWeight = w2.v_2.n;
            long amountColor;
            // A settled amount uses the b.c color of the n6.j_2 value, the same color as the
            // caption. An open amount takes AmountColors.amountColor for the isOwedToYou
            // direction, which also colors the remaining standing below.
            if (isSettled) {
                composer.Y(-1215069007);
                amountColor = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
                composer.p(false);
            } else {
                composer.Y(-1215004868);
                amountColor = AmountColors.amountColor(0, composer, isOwedToYou);
                composer.p(false);
            }
            o6.x_2.f(principal, null, amountColor, 0L, fontWeight, 0, amountStyle, 1, false, 0, null, composer,
                    12607488, 1834);
            // The caption is zh.f_2.K0 when the debt is owed to you and zh.f_2.I0 otherwise, both
            // formatted with personName.
            String directionText = n0.g0_2.U(isOwedToYou ? (g0_2) zh.f_2.K0.getValue() : (g0_2) zh.f_2.I0.getValue(),
                    new Object[]{debt.personName}, composer);
            n0_2 captionStyle = ((t6.a_2) composer.j(localTypography)).e;
            ProvidableCompositionLocal localColors = m6.g_2.a;
            o6.x_2.f(directionText, null, ((n6.j_2) composer.j(localColors)).b.c, 0L, null, 0, captionStyle, 1, false,
                    0, null, composer, 12582912, 1850);
            // Settled debts show only the settled label. Open debts show two standings: repaid,
            // labelled with zh.f_2.F0 in the g.g color, and remaining, labelled with zh.f_2.s0 in
            // the amount color.
            if (isSettled) {
                composer.Y(-1214326309);
                DebtComposables.settledLabel(u.b_2.B(modifier, 0.0F, itemSpacing, 0.0F, 0.0F, 13), composer, 6);
                composer.p(false);
            } else {
                composer.Y(-1214216445);
                DebtComposables.standings(a.a_2.M(new DebtStanding[]{new DebtStanding(debt.repaid,
                        n0.g0_2.T((g0_2) zh.f_2.F0.getValue(), composer, 0), null,
                        app.graphics.Color.fromPacked(((n6.j_2) composer.j(localColors)).g.g), 4),
                        new DebtStanding(debt.remaining, n0.g0_2.T((g0_2) zh.f_2.s0.getValue(), composer, 0), null,
                        app.graphics.Color.fromPacked(AmountColors.amountColor(0, composer, isOwedToYou)), 4)}),
                        u.b_2.B(modifier, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // As in DebtDetailsContent, a UnitBlock holding debt and onDueDateClick is stored in the
        // scope's d field after the fence.
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            UnitBlock block = new UnitBlock(1);
            block.first = debt;
            block.second = onDueDateClick;
            VarHandle.storeStoreFence();
            recomposeScope.d = block;
        }
    }

    /**
     * Draws a full-width row spaced by 14, with padding arguments ContentSpacing and 20. The row
     * holds an o6.k_2.a element with the zh.j_2.w0 label and onNavigateBack, followed by the title
     * at weight 1 in the b typography style. The dirty test matches DebtSourceDetails: title takes
     * slot 0xe and onNavigateBack slot 0x70.
     */
    public static final void DebtDetailsContentPlaceholder(String title, kotlin.jvm.functions.Function0 onNavigateBack, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.Z(-831337480);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            h1.q_2 fillWidth = v1_2.a(h1.n_2.a, 1.0F);
            float verticalPadding = 20;
            float spacing = ContentSpacing;
            h1.q_2 rowModifier = u.b_2.A(fillWidth, spacing, verticalPadding, spacing, verticalPadding);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(14), h1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            h2.e_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(rowLocals, composer, h2.f_2.e);
            r0.q_2.D(rowKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(rowMaterialized, composer, h2.f_2.d);
            // dirty << 3 & 0x380 moves onNavigateBack's slot from 0x70 to 0x380 because it is the
            // third argument of o6.k_2.a; for example 32 becomes 256. 0x36000 adds fixed bits.
            o6.k_2.a(d1_2.g, n0.g0_2.T((g0_2) zh.j_2.w0.getValue(), composer, 0), onNavigateBack, null, 18, true,
                    false, composer, dirty << 3 & 0x380 | 0x36000, 72);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 weight = new c1_2(1.0F, true);
            ProvidableCompositionLocal localColors = m6.g_2.a;
            // The title color is p1.c0_2.j applied to the b.b and a.a colors of the n6.j_2 value.
            long titleColor = p1.c0_2.j(((n6.j_2) composer.j(localColors)).b.b,
                    ((n6.j_2) composer.j(localColors)).a.a);
            n0_2 titleStyle = ((t6.a_2) composer.j(m6.g_2.b)).b;
            // title's slot (dirty & 0xe) already sits at the first-argument position of o6.x_2.f,
            // so it is passed without shifting.
            o6.x_2.f(title, weight, titleColor, 0L, w2.v_2.n, 0, titleStyle, 0, false, 0, null, composer,
                    dirty & 0xe | 0x6000, 1960);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ActionComposableLambda stores title and onNavigateBack in the scope, the same
            // pattern as the other two composables.
            ActionComposableLambda block = new ActionComposableLambda(1);
            block.text = title;
            block.onClick = onNavigateBack;
            VarHandle.storeStoreFence();
            recomposeScope.d = block;
        }
    }

    /** DebtDetailsContentPlaceholder (a title row with a back action) under the name its restart lambda calls it by. */
    public static void HeaderWithAction(String title, kotlin.jvm.functions.Function0 onNavigateBack, androidx.compose.runtime.Composer composer, int changed) {
        DebtDetailsContentPlaceholder(title, onNavigateBack, composer, changed);
    }

    /** DebtSourceDetails under the name its restart lambda calls it by. */
    public static void content(DebtDetailsUiModel debt, kotlin.jvm.functions.Function0 onDueDateClick, androidx.compose.runtime.Composer composer, int changed) {
        DebtSourceDetails(debt, onDueDateClick, composer, changed);
    }

    /** DebtDetailsContent under the name the navigation host calls it by. */
    public static void debtDetailsScreen(TransactionStateHolder transactionStateHolder, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 resourceProvider, kotlin.jvm.functions.Function0 resourceProvider2, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        DebtDetailsContent(transactionStateHolder, onNavigateBack, resourceProvider, resourceProvider2, onItemClick, composer, changed);
    }
}
