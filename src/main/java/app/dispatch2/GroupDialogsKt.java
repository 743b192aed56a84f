/*
 * Draws a group members dialog with Jetpack Compose, from the view model down to single member
 * rows. GroupMembersDialog reads the UI state from the view model and turns each view-model action
 * into a cached method reference. It shows MemberMenu while the state is visible, then two
 * confirmation dialogs, one for removing a member and one for leaving. MemberMenu passes its
 * callbacks to x_2.a through a MemberMenuContent. MemberCard lays out a divider, a title, the add
 * row (MemberRow) for owners, the member list, a leave button for non-owners and a failure
 * message, while UserHeader draws one member line. The composables other than displayName share
 * one scheme: fold per-argument change flags into a dirty mask, let composer.P decide whether the
 * body runs, and leave an object holding the arguments in the recompose scope's d field.
 */
package app.dispatch2;

import app.flow.y0_2;
import app.flow.z0_2;

import f2.x0_2;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;

import l.t0_2;

import app.core.l0_2;

import app.ui3.d1_2;
import app.ui3.x_2;

import p1.c0_2;
import p1.SolidColor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import s2.n0_2;

import app.persons.g0_2;

import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.v1_2;
import u.v_2;

/**
 * Abstract and made only of static members, so it serves as a holder for the composables and the
 * constants they share.
 */
public abstract class GroupDialogsKt {
    public static final b0.d_2 roundedShape = b0.e_2.a(18);
    /**
     * Passed as the fifth argument of DropdownMenu in UserHeader, whose changed mask marks that
     * slot with the fixed 0x6000.
     */
    public static final float spacingSmall = 8;
    public static final float spacingLarge = 16;
    /**
     * Passed as the third argument of v1_2.c when MemberCard builds the member list modifier, so
     * changing it changes that list's layout.
     */
    public static final float fullAngle = 360;

    /**
     * Draws a column holding a row with the email field and the add button, then the animated
     * feedback bubble. changed carries three bits per argument in the order state, onEmailChanged,
     * onAddClick, modifier (fields 0xe, 0x70, 0x380, 0x1c00). When a field is zero, this method
     * runs the check for that argument itself.
     */
    public static final void MemberRow(app.norvivo.model.NorviVoUiState state, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function0 onAddClick, h1.q_2 modifier,
            Composer composer, int changed) {
        composer.Z(1650665883);
        int dirty;
        // A zero state field means composer.f(state) decides: 4 when it reports a change, 2
        // otherwise. A nonzero field from the caller is kept as it is. The later arguments follow
        // the same rule with the pairs 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEmailChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the lower bit of each field. With every argument at its unchanged
        // value (2, 16, 128, 1024) the masked value is 1170, so the second argument is false and
        // composer.P may skip the body; composer.S() then runs instead. One argument at 4, for
        // example, leaves out the 2 and gives 1168, which forces the body.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Node pattern used for every layout node here: first the measure policy, the locals
            // from composer.l(), the key hash from composer.T and the modifier materialized
            // through h1.a_2.c, then composer.b0() opens the node, and a composer.p(true) closes
            // it after its children.
            v_2 columnPolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            // When composer.S is set, composer.k builds a new node from nodeFactory; otherwise
            // composer.k0() is called. Either way, the setters below run afterwards.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            // The setters apply the policy (h2.f_2.f), the locals (e), the key hash (g) and the
            // modifier (d). applyKeyHash (h) goes through r0.q_2.z between the key hash and the
            // modifier, and every node in this file keeps that order.
            r0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(keyHashValue, composer, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            r0.q_2.z(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(columnModifier, composer, setModifier);
            // This row uses the arrangement u.h_2.e(10) and the alignment h1.b_2.p. It holds the
            // email field and the add button, and the composer.p(true) after the button closes it.
            r1_2 rowPolicy = q1_2.a(u.h_2.e(10), h1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            h1.q_2 rowModifier = h1.a_2.c(h1.n_2.a, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            r0.q_2.D(rowLocals, composer, setLocals);
            m4.i_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.D(rowModifier, composer, setModifier);
            String email = state.email;
            // feedback is read once here and drives both the visibility and the remembered value
            // of the bubble below.
            app.norvivo.model.AddFeedback feedback = state.addFeedback;
            // Validates the weight given to c1_2. With the constant 1.0 the check passes and the
            // message call is not reached.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1_2 weight = new c1_2(1.0F, true);
            // fieldStyle is the body style from the m6.g_2.b local, copied through n0_2.a with the
            // color b.b of the color local and w2.v_2.m. The cursor brush takes its color from the
            // e.a entry of the same color local.
            n0_2 bodyStyle = ((t6.a_2) composer.j(m6.g_2.b)).e;
            ProvidableCompositionLocal localColors = m6.g_2.a;
            n0_2 fieldStyle = n0_2.a(bodyStyle, ((n6.j_2) composer.j(localColors)).b.b, 0L, w2.v_2.m, null, 0L, 0, 0,
                    0L, null, 16777210);
            SolidColor cursorBrush = new SolidColor(((n6.j_2) composer.j(localColors)).e.a);
            z0_2 keyboardOptions = new z0_2(0, 6, 7, 115);
            // This keeps only onAddClick's field. The same value later serves as the whole changed
            // mask of x_2.e, where onAddClick is also the third argument, so the slot lines up.
            int addClickBits = dirty & 0x380;
            int addClickChanged = addClickBits == 256 ? 1 : 0;
            Object doneAction = composer.M();
            Object empty = r0.j_2.a;
            // addClickBits equals 256 only when onAddClick counts as changed. In that case, or
            // when no value is stored yet, a fresh RunActionCallback is built; otherwise the stored one is
            // reused.
            if (addClickChanged != 0 || doneAction == empty) {
                RunActionCallback doneLambda = new RunActionCallback(1);
                doneAction = doneLambda;
                doneLambda.action = onAddClick;
                // The fence keeps the store to action from being reordered after composer.h0
                // stores the object, so the callback is fully filled before it is handed to the
                // composer. The same pattern precedes every publish in this file.
                VarHandle.storeStoreFence();
                composer.h0(doneAction);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
            // onDone, which holds onAddClick, goes into the y0_2 used as keyboard actions. The
            // field's action and the add button therefore reach the same callback.
            y0_2 keyboardActions = new y0_2(onDone, null, null, 62);
            EmailFieldDecoration fieldDecoration = new EmailFieldDecoration(0);
            // The decoration object receives the whole state and is wrapped by b1.l_2.d with the
            // composer before c0.m_2.a receives it.
            fieldDecoration.g = state;
            VarHandle.storeStoreFence();
            // Only onEmailChanged's own field (dirty & 0x70) is forwarded, and it is the second
            // argument here as well. The constant 0x6180000 fills the other slots.
            c0.m_2.a(email, onEmailChanged, weight, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, cursorBrush, b1.l_2.d(1142139684, fieldDecoration, composer), composer,
                    dirty & 0x70 | 0x6180000, 196608, 15896);
            // The button receives onAddClick directly and state.isValidEmail() as its fifth
            // argument, so the email validity is recomputed on every pass through this body.
            x_2.e(d1_2.c, n0.g0_2.T((g0_2) zh.j_2.b0.getValue(), composer, 0), onAddClick, null, state.isValidEmail(), composer,
                    addClickBits, 8);
            // Closes the row. The column stays open so the bubble is laid out under the row.
            composer.p(true);
            // keeps the last feedback so the bubble still shows it while animating out
            Object remembered = composer.M();
            if (remembered == empty) {
                // The state is created once from the feedback of the first pass, which may be
                // null. After that only non-null feedback overwrites it, so a later null never
                // clears it.
                remembered = r0.q_2.w(feedback);
                composer.h0(remembered);
            }
            MutableState lastFeedback = (MutableState) remembered;
            if (feedback != null) {
                lastFeedback.setValue(feedback);
            }
            // Visibility follows the current feedback, while the bubble content reads
            // lastFeedback. When feedback turns null, the exit animation still has the old value
            // to show.
            boolean visible = feedback != null;
            l.y0_2 enter = m4.i_2.p(0.84F, t0_2.d(m.d_2.t(160, 2, s6.b_2.a), 2));
            l.z0_2 exit = t0_2.e(m.d_2.t(120, 2, s6.b_2.b), 2).a(t0_2.g(s6.b_2.a(), 0.92F));
            AddFeedbackBubble bubble = new AddFeedbackBubble(0);
            bubble.g = lastFeedback;
            VarHandle.storeStoreFence();
            // The bubble lambda is wrapped by b1.l_2.d and shown by l.d_2.f with the enter and
            // exit transitions built above.
            l.d_2.f(visible, null, enter, exit, null, b1.l_2.d(-431844723, bubble, composer), composer, 1572870, 18);
            // Closes the column opened at the start of the body, so it must stay the last call
            // inside this branch.
            composer.p(true);
        } else {
            composer.S();
        }
        // On both paths the recompose scope, if present, gets an object holding all four arguments
        // and the incoming changed mask (not dirty), published through scope.d after the fence.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            MemberRowRestart restart = new MemberRowRestart(0);
            restart.h = state;
            restart.i = onEmailChanged;
            restart.j = onAddClick;
            restart.k = modifier;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Every argument is tested here whatever changed says, and each composer.h or composer.f
     * result is ORed into changed. The nine fields run from 4/2 for state up to 67108864/33554432
     * for onFailureDismissed. onDismiss goes to x_2.a and the other callbacks go into
     * MemberMenuContent.
     */
    public static final void MemberMenu(app.norvivo.model.NorviVoUiState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function0 onAddClick,
            kotlin.jvm.functions.Function1 onMemberClick, kotlin.jvm.functions.Function0 onMemberMenuDismissed, kotlin.jvm.functions.Function1 onRemoveSelected, kotlin.jvm.functions.Function0 onLeaveClick,
            kotlin.jvm.functions.Function0 onFailureDismissed, Composer composer, int changed) {
        composer.Z(1533950732);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onEmailChanged) ? 256 : 128) | (composer.h(onAddClick) ? 2048 : 1024)
                | (composer.h(onMemberClick) ? 16384 : 8192) | (composer.h(onMemberMenuDismissed) ? 131072 : 65536)
                | (composer.h(onRemoveSelected) ? 1048576 : 524288) | (composer.h(onLeaveClick) ? 8388608 : 4194304)
                | (composer.h(onFailureDismissed) ? 67108864 : 33554432);
        // With all nine fields at their lower values the sum is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 (0x2492492). Only that
        // pattern, with bit 0 clear, lets composer.P skip the body.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MemberMenuContent content = new MemberMenuContent();
            content.f = state;
            content.g = onEmailChanged;
            content.h = onAddClick;
            content.i = onMemberClick;
            content.j = onMemberMenuDismissed;
            content.k = onRemoveSelected;
            content.l = onLeaveClick;
            content.m = onFailureDismissed;
            VarHandle.storeStoreFence();
            // Shifting right by 3 moves onDismiss's field (32 or 16) into the first slot (4 or 2),
            // because onDismiss is x_2.a's first argument. 0x30000 fills a later slot.
            x_2.a(onDismiss, null, false, false, null, b1.l_2.d(1611361378, content, composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // f_2 with 0 serves this function and f_2 with 1 serves MemberCard. The field each
            // argument goes to differs between the two (here i holds onDismiss and h holds
            // onEmailChanged), and no changed value is stored here.
            f_2 restart = new f_2(0);
            restart.g = state;
            restart.i = onDismiss;
            restart.h = onEmailChanged;
            restart.k = onAddClick;
            restart.j = onMemberClick;
            restart.m = onMemberMenuDismissed;
            restart.l = onRemoveSelected;
            restart.n = onLeaveClick;
            restart.o = onFailureDismissed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds the member card. The changed fields follow the argument order, from state (4/2)
     * through onFailureDismissed (8388608/4194304) to modifier (67108864/33554432). Each argument
     * is checked here and ORed into changed, as in MemberMenu.
     */
    public static final void MemberCard(app.norvivo.model.NorviVoUiState state, kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onMemberClick,
            kotlin.jvm.functions.Function0 onMemberMenuDismissed, kotlin.jvm.functions.Function1 onRemoveSelected, kotlin.jvm.functions.Function0 onLeaveClick, kotlin.jvm.functions.Function0 onFailureDismissed,
            h1.q_2 modifier, Composer composer, int changed) {
        // state.isOwner decides the layout. When it is true, the add row is shown and the leave button
        // is not; when it is false, the reverse holds.
        boolean isOwner = state.isOwner;
        composer.Z(2014849653);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onEmailChanged) ? 32 : 16)
                | (composer.h(onAddClick) ? 256 : 128) | (composer.h(onMemberClick) ? 2048 : 1024)
                | (composer.h(onMemberMenuDismissed) ? 16384 : 8192) | (composer.h(onRemoveSelected) ? 131072 : 65536)
                | (composer.h(onLeaveClick) ? 1048576 : 524288) | (composer.h(onFailureDismissed) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // This uses the same nine-argument skip test as MemberMenu: 38347922 is the sum of all the
        // lower field values.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The column fills the width and is padded through u.b_2.B with 12 and 24 in its
            // second and fourth positions. verticalPadding is reused for the failure message at
            // the end.
            h1.q_2 fillWidth = v1_2.a(modifier, 1.0F);
            float verticalPadding = 12;
            h1.q_2 padded = u.b_2.B(fillWidth, 0.0F, verticalPadding, 0.0F, 24, 5);
            v_2 columnPolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 columnModifier = h1.a_2.c(padded, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(columnModifier, composer, h2.f_2.d);
            // SectionDivider gets changed 0, so it decides on its own whether to redraw. The title
            // resource zh.j_2.q0 follows with 20 horizontal and 16 top padding.
            SectionDivider(0, composer);
            String title = n0.g0_2.T((g0_2) zh.j_2.q0.getValue(), composer, 0);
            float horizontalPadding = 20;
            h1.n_2 base = h1.n_2.a;
            h1.q_2 titlePadding = u.b_2.B(base, horizontalPadding, 16, horizontalPadding, 0.0F, 8);
            n0_2 titleStyle = ((t6.a_2) composer.j(m6.g_2.b)).c;
            x_2.f(title, titlePadding, 0L, 0L, w2.v_2.n, 0, titleStyle, 0, false, 0, null, composer, 24624, 1964);
            if (isOwner) {
                composer.Y(-2107696393);
                // MemberRow takes state, onEmailChanged and onAddClick in the same first three
                // positions, so their fields (0xe, 0x70, 0x380) pass unshifted. 0xc00 stops
                // MemberRow from checking the new modifier itself. Its 1024 bit then looks like an
                // unchanged field in MemberRow's skip test.
                MemberRow(state, onEmailChanged, onAddClick,
                        u.b_2.B(base, horizontalPadding, 18, horizontalPadding, 0.0F, 8), composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
                composer.p(false);
            } else {
                composer.Y(-2107450377);
                composer.p(false);
            }
            // The list fills the width, goes through v1_2.c with fullAngle, and gets 14 through
            // u.b_2.B before l0_2.d receives it.
            h1.q_2 listModifier = u.b_2.B(v1_2.c(v1_2.a(base, 1.0F), 0.0F, fullAngle, 1), 0.0F, 14, 0.0F, 0.0F, 13);
            // Only the four captured values matter: state (field 0xe), onMemberClick (0x1c00),
            // onMemberMenuDismissed (0xe000) and onRemoveSelected (0x70000). A field reading its
            // upper value (4, 2048, 16384, 131072) forces a new MemberListContent. Otherwise the value from
            // composer.M() is reused.
            int listChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object listContent = composer.M();
            if (listChanged != 0 || listContent == r0.j_2.a) {
                MemberListContent items = new MemberListContent(0);
                listContent = items;
                items.g = state;
                items.h = onMemberClick;
                items.j = onMemberMenuDismissed;
                items.i = onRemoveSelected;
                VarHandle.storeStoreFence();
                composer.h0(listContent);
            }
            l0_2.d(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);
            if (!isOwner) {
                composer.Y(-2106591119);
                // The leave button reuses the resource zh.j_2.e0, the same one as the leave
                // dialog's confirm text. Shifting right by 12 moves onLeaveClick's field (1048576
                // or 524288) to 256 or 128, the third slot (0x380), because onLeaveClick is the
                // third argument here.
                x_2.i(n0.g0_2.T((g0_2) zh.j_2.e0.getValue(), composer, 0), null, onLeaveClick,
                        u.b_2.B(v1_2.a(base, 1.0F), horizontalPadding, 18, horizontalPadding, 0.0F, 8), true,
                        !isOwner && !state.isWorking, composer, dirty >> 12 & 0x380 | 0x6c30, 0);
                composer.p(false);
            } else {
                composer.Y(-2106185577);
                composer.p(false);
            }
            // failure.reason is cast to ListError without a check. Any other type there fails with
            // ClassCastException.
            v7.FailureUiModel failure = state.failure;
            app.norvivo.model.ListError failureKind;
            if (failure != null) {
                failureKind = (app.norvivo.model.ListError) failure.reason;
            } else {
                failureKind = null;
            }
            // The message resource is chosen through the switch map: when the failure's kind maps
            // to 1 it uses zh.j_2.h0, otherwise zh.j_2.a. A null failure gives -1 and so zh.j_2.a.
            // Shifting right by 15 moves onFailureDismissed's field (8388608 or 4194304) to 256 or
            // 128, its third-argument slot.
            l0_2.c(failure,
                    n0.g0_2.T((failureKind == null ? -1 : ListErrorSwitchMap.$SwitchMap$z7$d_2[failureKind.ordinal()]) == 1
                    ? (g0_2) zh.j_2.h0.getValue() : (g0_2) zh.j_2.a.getValue(), composer, 0), onFailureDismissed,
                    u.b_2.B(base, horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8), composer,
                    dirty >> 15 & 0x380 | 0xc00);
            // Closes the card column. The branches before it each opened and closed their own
            // keyed groups through composer.Y and composer.p(false), including the empty ones.
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // This restart keeps all nine arguments, modifier included, but not the changed mask.
            f_2 restart = new f_2(1);
            restart.g = state;
            restart.h = onEmailChanged;
            restart.i = onAddClick;
            restart.j = onMemberClick;
            restart.k = onMemberMenuDismissed;
            restart.l = onRemoveSelected;
            restart.m = onLeaveClick;
            restart.n = onFailureDismissed;
            restart.o = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Bit 8 of changed picks how viewModel is compared: composer.h when it is set, composer.f
     * otherwise. The same bit is tested again for each cached reference below.
     */
    public static final void GroupMembersDialog(app.sync.SyncViewModel viewModel, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.Z(1259043029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClose's field (0x30) is checked only when the caller left it zero, giving 32 for a
        // change and 16 otherwise.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the lower bits of the two fields. Both unchanged gives 2+16 = 18,
        // the only case in which composer.P may skip the body.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // uiState comes from viewModel.effects. Each later read calls getValue() again and
            // casts it to NorviVoUiState, so all reads within one pass go through this state.
            MutableState uiState = w5.k_2.w(viewModel.effects, composer);
            MutableState currentOnClose = r0.q_2.B(onClose, composer);
            int viewModelBits = dirtyAll & 0xe;
            // The effect object is rebuilt when viewModel counts as changed, when composer.f
            // reports a change in the state holding onClose, or when nothing is stored yet.
            boolean effectChanged = (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel))
                    | composer.f(currentOnClose);
            Object effect = composer.M();
            Object empty = r0.j_2.a;
            if (effectChanged || effect == empty) {
                effect = new a0.j_2(viewModel, currentOnClose, null, 1);
                composer.h0(effect);
            }
            // The effect, built from viewModel and the state that holds onClose, goes to r0.q_2.g
            // with viewModel as its first argument.
            r0.q_2.g(viewModel, composer, (kotlin.jvm.functions.Function2) effect);
            // changedFlag is set to 1 on both paths, so the last reference below uses the same
            // rebuild rule as all the others.
            int changedFlag;
            // The member menu and its eight callback references exist only while isVisible holds.
            // The opposite branch opens and closes an empty group under its own key.
            if (((app.norvivo.model.NorviVoUiState) uiState.getValue()).isVisible) {
                composer.Y(201932550);
                app.norvivo.model.NorviVoUiState value = (app.norvivo.model.NorviVoUiState) uiState.getValue();
                // Each reference is rebuilt only when viewModel counts as changed (its field is 4,
                // or bit 8 is set and composer.h reports a change) or when nothing is stored yet.
                // Otherwise the stored reference is reused. Every reference below repeats this
                // test.
                int dismissedChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object dismissedRef = composer.M();
                if (dismissedChanged != 0 || dismissedRef == empty) {
                    ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                            "onDismissed", "onDismissed()V", 0, 0, 4);
                    composer.h0(ref);
                    dismissedRef = ref;
                }
                kotlin.jvm.functions.Function0 onDismissed = (kotlin.jvm.functions.Function0) dismissedRef;
                int emailChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object emailRef = composer.M();
                if (emailChanged != 0 || emailRef == empty) {
                    SyncViewModelTextReference ref = new SyncViewModelTextReference(1, viewModel, app.sync.SyncViewModel.class, "onEmailChanged",
                            "onEmailChanged(Ljava/lang/String;)V", 0, 0, 0);
                    composer.h0(ref);
                    emailRef = ref;
                }
                kotlin.jvm.functions.Function1 onEmailChanged = (kotlin.jvm.functions.Function1) emailRef;
                int addChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object addRef = composer.M();
                if (addChanged != 0 || addRef == empty) {
                    ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                            "onAddClick", "onAddClick()V", 0, 0, 5);
                    composer.h0(ref);
                    addRef = ref;
                }
                kotlin.jvm.functions.Function0 onAddClick = (kotlin.jvm.functions.Function0) addRef;
                int memberChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object memberRef = composer.M();
                if (memberChanged != 0 || memberRef == empty) {
                    SyncViewModelTextReference ref = new SyncViewModelTextReference(1, viewModel, app.sync.SyncViewModel.class, "onMemberClick",
                            "onMemberClick(Ljava/lang/String;)V", 0, 0, 1);
                    composer.h0(ref);
                    memberRef = ref;
                }
                kotlin.jvm.functions.Function1 onMemberClick = (kotlin.jvm.functions.Function1) memberRef;
                int menuChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object menuRef = composer.M();
                if (menuChanged != 0 || menuRef == empty) {
                    ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                            "onMemberMenuDismissed", "onMemberMenuDismissed()V", 0, 0, 6);
                    composer.h0(ref);
                    menuRef = ref;
                }
                kotlin.jvm.functions.Function0 onMemberMenuDismissed = (kotlin.jvm.functions.Function0) menuRef;
                int selectChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object selectRef = composer.M();
                if (selectChanged != 0 || selectRef == empty) {
                    SyncViewModelTextReference ref = new SyncViewModelTextReference(1, viewModel, app.sync.SyncViewModel.class, "onRemoveSelected",
                            "onRemoveSelected(Ljava/lang/String;)V", 0, 0, 2);
                    composer.h0(ref);
                    selectRef = ref;
                }
                kotlin.jvm.functions.Function1 onRemoveSelected = (kotlin.jvm.functions.Function1) selectRef;
                int leaveChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object leaveRef = composer.M();
                if (leaveChanged != 0 || leaveRef == empty) {
                    ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                            "onLeaveClick", "onLeaveClick()V", 0, 0, 7);
                    composer.h0(ref);
                    leaveRef = ref;
                }
                kotlin.jvm.functions.Function0 onLeaveClick = (kotlin.jvm.functions.Function0) leaveRef;
                int failureChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object failureRef = composer.M();
                if (failureChanged != 0 || failureRef == empty) {
                    ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                            "onFailureDismissed", "onFailureDismissed()V", 0, 0, 8);
                    composer.h0(ref);
                    failureRef = ref;
                }
                kotlin.jvm.functions.Function0 onFailureDismissed = (kotlin.jvm.functions.Function0) failureRef;
                changedFlag = 1;
                // MemberMenu gets changed 0, so it checks every argument itself. Its dismiss
                // callback is the view model's onDismissed, not onClose.
                MemberMenu(value, onDismissed, onEmailChanged, onAddClick, onMemberClick, onMemberMenuDismissed,
                        onRemoveSelected, onLeaveClick, onFailureDismissed, composer, 0);
                composer.p(false);
            } else {
                changedFlag = 1;
                composer.Y(202462061);
                composer.p(false);
            }
            // removalCandidate drives the remove dialog. Its name lookup runs inside its own keyed
            // group, and the null case gets a separate empty group.
            app.norvivo.model.ListMemberUiModel pendingRemoval = ((app.norvivo.model.NorviVoUiState) uiState.getValue()).removalCandidate;
            String pendingName;
            if (pendingRemoval == null) {
                composer.Y(202643720);
                composer.p(false);
                pendingName = null;
            } else {
                composer.Y(202643721);
                // displayName runs only in this branch, so a null pendingRemoval never reaches
                // member.name.
                pendingName = displayName(pendingRemoval, composer);
                composer.p(false);
            }
            // A missing candidate becomes an empty string before n3.d_2.k0, and listName goes
            // through the same call to give groupName.
            String memberName = n3.d_2.k0(pendingName == null ? "" : pendingName);
            String groupName = n3.d_2.k0(((app.norvivo.model.NorviVoUiState) uiState.getValue()).listName);
            boolean showRemove;
            if (pendingRemoval != null) {
                showRemove = true;
            } else {
                showRemove = false;
            }
            // Both dialogs' texts are resolved on every pass, even while no dialog shows. The name
            // and group name fill the format arguments of the remove title and body.
            String removeTitle = n0.g0_2.U((g0_2) zh.j_2.o0.getValue(), new Object[]{memberName}, composer);
            String removeText = n0.g0_2.U((g0_2) zh.j_2.n0.getValue(), new Object[]{memberName, groupName}, composer);
            String removeConfirmText = n0.g0_2.T((g0_2) zh.j_2.m0.getValue(), composer, 0);
            gd.p_2 dismissLabel = zh.f_2.a;
            String removeDismissText = n0.g0_2.T((g0_2) dismissLabel.getValue(), composer, 0);
            int removeConfirmedChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object removeConfirmedRef = composer.M();
            if (removeConfirmedChanged != 0 || removeConfirmedRef == empty) {
                ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                        "onRemoveConfirmed", "onRemoveConfirmed()V", 0, 0, 0);
                composer.h0(ref);
                removeConfirmedRef = ref;
            }
            kotlin.jvm.functions.Function0 onRemoveConfirmed = (kotlin.jvm.functions.Function0) removeConfirmedRef;
            int removeDismissedChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object removeDismissedRef = composer.M();
            if (removeDismissedChanged != 0 || removeDismissedRef == empty) {
                ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                        "onRemoveDismissed", "onRemoveDismissed()V", 0, 0, 1);
                composer.h0(ref);
                removeDismissedRef = ref;
            }
            kotlin.jvm.functions.Function0 onRemoveDismissed = (kotlin.jvm.functions.Function0) removeDismissedRef;
            Object[] leaveArgs = {groupName};
            // The remove dialog shows while showRemove holds. Its confirm and dismiss go straight
            // to the view model's onRemoveConfirmed and onRemoveDismissed.
            li.g_2.d(showRemove, removeTitle, removeText, removeConfirmText, removeDismissText, onRemoveConfirmed,
                    onRemoveDismissed, null, composer, 0);
            // The leave dialog is driven by isLeaveConfirmationVisible. It takes groupName through
            // leaveArgs for its title and shares the dismiss label with the remove dialog.
            boolean showLeave = ((app.norvivo.model.NorviVoUiState) uiState.getValue()).isLeaveConfirmationVisible;
            String leaveTitle = n0.g0_2.U((g0_2) zh.j_2.g0.getValue(), leaveArgs, composer);
            String leaveText = n0.g0_2.T((g0_2) zh.j_2.f0.getValue(), composer, 0);
            String leaveConfirmText = n0.g0_2.T((g0_2) zh.j_2.e0.getValue(), composer, 0);
            String leaveDismissText = n0.g0_2.T((g0_2) dismissLabel.getValue(), composer, 0);
            int leaveConfirmedChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object leaveConfirmedRef = composer.M();
            if (leaveConfirmedChanged != 0 || leaveConfirmedRef == empty) {
                ListActionReference ref = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                        "onLeaveConfirmed", "onLeaveConfirmed()V", 0, 0, 2);
                composer.h0(ref);
                leaveConfirmedRef = ref;
            }
            kotlin.jvm.functions.Function0 onLeaveConfirmed = (kotlin.jvm.functions.Function0) leaveConfirmedRef;
            int leaveDismissedChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel))
                    ? 0 : changedFlag;
            Object leaveDismissedRef = composer.M();
            if (leaveDismissedChanged != 0 || leaveDismissedRef == empty) {
                leaveDismissedRef = new ListActionReference(0, viewModel, app.sync.SyncViewModel.class,
                        "onLeaveDismissed", "onLeaveDismissed()V", 0, 0, 3);
                composer.h0(leaveDismissedRef);
            }
            // The leave dialog gets onLeaveConfirmed and the reference stored just above. With
            // changedFlag at 1 that reference follows the same rebuild rule as the others.
            li.g_2.d(showLeave, leaveTitle, leaveText, leaveConfirmText, leaveDismissText, onLeaveConfirmed,
                    (kotlin.jvm.functions.Function0) leaveDismissedRef, null, composer, 0);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Stores viewModel, onClose and the incoming changed value in the restart object.
            GroupMembersDialogRestart restart = new GroupMembersDialogRestart(0);
            restart.h = viewModel;
            restart.i = onClose;
            restart.g = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one member line. The changed fields in order are member (4/2), clickable (32/16),
     * dimmed (256/128), menuExpanded (2048/1024), onClick (16384/8192), onMenuDismiss
     * (131072/65536), onRemoveClick (1048576/524288) and modifier (8388608/4194304).
     */
    public static final void UserHeader(app.norvivo.model.ListMemberUiModel member, boolean clickable, boolean dimmed, boolean menuExpanded,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onMenuDismiss, kotlin.jvm.functions.Function0 onRemoveClick, h1.q_2 modifier, Composer composer,
            int changed) {
        composer.Z(990177674);
        int dirty = changed | (composer.f(member) ? 4 : 2) | (composer.g(clickable) ? 32 : 16)
                | (composer.g(dimmed) ? 256 : 128) | (composer.g(menuExpanded) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onMenuDismiss) ? 131072 : 65536)
                | (composer.h(onRemoveClick) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // The eight lower field values add up to 4793490 (0x492492). Any argument at its upper
        // value breaks the match and runs the body.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The name from displayName may later get the current-user suffix before it is drawn.
            String name = displayName(member, composer);
            // menuProgress animates toward 1.0 while the menu is expanded and toward 0.0
            // otherwise. Both animations pass 180 and 6 to m.d_2.t.
            MutableState menuProgress = m.AnimateAsStateKt.b(menuExpanded ? 1.0F : 0.0F, m.d_2.t(180, 6, null), null, composer, 48, 28);
            ProvidableCompositionLocal localColors = m6.g_2.a;
            long highlightColor = ((n6.j_2) composer.j(localColors)).a.f;
            // A dimmed row targets alpha 0.4; otherwise it targets 1.0.
            float targetAlpha = dimmed ? 0.4F : 1.0F;
            MutableState alpha = m.AnimateAsStateKt.b(targetAlpha, m.d_2.t(180, 6, null), null, composer, 48, 28);
            String clickLabel = n0.g0_2.T((g0_2) zh.j_2.i0.getValue(), composer, 0);
            h1.q_2 fillWidth = v1_2.a(modifier, 1.0F);
            x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 boxModifier = h1.a_2.c(fillWidth, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(keyHashValue, composer, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            r0.q_2.z(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(boxModifier, composer, setModifier);
            h1.n_2 base = h1.n_2.a;
            h1.q_2 rowWidth = v1_2.a(base, 1.0F);
            // The alpha block is rebuilt only when composer.f(alpha) reports a change or nothing
            // is stored yet. It is applied through c0_2.m on the full-width base.
            boolean alphaChanged = composer.f(alpha);
            Object alphaBlock = composer.M();
            Object empty = r0.j_2.a;
            if (alphaChanged || alphaBlock == empty) {
                MemberRowAlphaBlock alphaLambda = new MemberRowAlphaBlock(0);
                alphaBlock = alphaLambda;
                alphaLambda.g = alpha;
                VarHandle.storeStoreFence();
                composer.h0(alphaBlock);
            }
            h1.q_2 withAlpha = c0_2.m(rowWidth, (kotlin.jvm.functions.Function1) alphaBlock);
            // The highlight block depends on both the color and the progress state, so a change in
            // either rebuilds it before m1.g_2.d applies it.
            boolean highlightChanged = composer.e(highlightColor) | composer.f(menuProgress);
            Object highlightBlock = composer.M();
            if (highlightChanged || highlightBlock == empty) {
                MemberRowHighlight highlightLambda = new MemberRowHighlight(0);
                highlightBlock = highlightLambda;
                highlightLambda.g = highlightColor;
                highlightLambda.h = menuProgress;
                VarHandle.storeStoreFence();
                composer.h0(highlightBlock);
            }
            // Order of the modifier chain: alpha, then highlight, then the click modifier, then
            // u.b_2.y with 20 and 10. The highlight is therefore drawn inside the alpha.
            h1.q_2 withHighlight = m1.g_2.d(withAlpha, (kotlin.jvm.functions.Function1) highlightBlock);
            h1.q_2 clickModifier;
            // Only a clickable row gets o6.k_2.d with clickLabel and onClick. Otherwise the plain
            // base modifier is used, so the chain keeps the same shape.
            if (clickable) {
                composer.Y(-2143222700);
                clickModifier = o6.k_2.d(base, false, clickLabel, p2.k_2.a(0), onClick, composer, 1);
                composer.p(false);
            } else {
                composer.Y(-2143082394);
                composer.p(false);
                clickModifier = base;
            }
            h1.q_2 rowModifier = u.b_2.y(withHighlight.c(clickModifier), 20, 10);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(14), h1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.j_2 rowLocals = composer.l();
            h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            r0.q_2.D(rowLocals, composer, setLocals);
            m4.i_2.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.D(rowMaterialized, composer, setModifier);
            // Avatar box: v1_2.e with 44, clipped by m1.g_2.b with b0.e_2.a, and given a
            // background from the a.c entry of the color local through o.l_2.d.
            h1.q_2 avatarModifier = o.l_2.d(m1.g_2.b(v1_2.e(base, 44), b0.e_2.a), ((n6.j_2) composer.j(localColors)).a.c,
                    c0_2.b);
            x0_2 avatarPolicy = u.n_2.d(h1.b_2.j, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            b1.j_2 avatarLocals = composer.l();
            h1.q_2 avatarMaterialized = h1.a_2.c(avatarModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(avatarPolicy, composer, setMeasurePolicy);
            r0.q_2.D(avatarLocals, composer, setLocals);
            m4.i_2.q(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.q_2.D(avatarMaterialized, composer, setModifier);
            // Worked example: "anna" gives "A". A first code point made of a high and a low
            // surrogate keeps both chars, so the pair is never split. toUpperCase(Locale.ROOT)
            // does not depend on the device locale and may lengthen the text, as with "ß", which
            // becomes "SS". An empty result gives an empty initial.
            String trimmed = sg.m_2.v1(name).toString();
            // first character of the name, keeping a surrogate pair together
            String initial;
            if (trimmed.length() == 0) {
                initial = "";
            } else {
                initial = trimmed.substring(0,
                        trimmed.length() > 1 && Character.isHighSurrogate(trimmed.charAt(0))
                        && Character.isLowSurrogate(trimmed.charAt(1)) ? 2 : 1).toUpperCase(Locale.ROOT);
            }
            ProvidableCompositionLocal localTypography = m6.g_2.b;
            n0_2 initialStyle = ((t6.a_2) composer.j(localTypography)).e;
            x_2.f(initial, null, 0L, 0L, w2.v_2.n, 0, initialStyle, 0, false, 0, null, composer, 24576, 1966);
            // Closes the avatar box. The name and owner label that follow go into the row.
            composer.p(true);
            // For the current user the text becomes n3.d_2.k0(name), then " · ", then the resource
            // zh.j_2.s0.
            if (member.isCurrentUser) {
                composer.Y(1860683501);
                name = n3.d_2.k0(name) + " \u00b7 " + n0.g0_2.T((g0_2) zh.j_2.s0.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.Y(1860803254);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1.0 in the row, which leaves room for the owner label after
            // it.
            c1_2 weight = new c1_2(1.0F, true);
            n0_2 nameStyle = ((t6.a_2) composer.j(localTypography)).e;
            x_2.f(name, weight, 0L, 0L, w2.v_2.m, 0, nameStyle, 1, false, 0, null, composer, 12607488, 1836);
            // Owners get the zh.j_2.l0 label, drawn with the b.c color and the g text style.
            if (member.isOwner) {
                composer.Y(1861081200);
                x_2.f(n0.g0_2.T((g0_2) zh.j_2.l0.getValue(), composer, 0), null,
                        ((n6.j_2) composer.j(localColors)).b.c, 0L, null, 0,
                        ((t6.a_2) composer.j(localTypography)).g, 0, false, 0, null, composer, 0, 1978);
                composer.p(false);
            } else {
                composer.Y(1861313762);
                composer.p(false);
            }
            // Closes the row. The dropdown below is added to the outer box.
            composer.p(true);
            String removeLabel = n0.g0_2.T((g0_2) zh.j_2.m0.getValue(), composer, 0);
            l6.b_2 removeIcon = d1_2.o;
            // The menu has a single entry, labelled with the same resource zh.j_2.m0 used for the
            // remove confirmation, and its icon is d1_2.o.
            o6.MenuEntry removeItem = new o6.MenuEntry();
            removeItem.label = removeLabel;
            removeItem.icon = removeIcon;
            VarHandle.storeStoreFence();
            List menuItems = a.a_2.L(removeItem);
            // onRemoveClick's field is 0x380000, and it equals 1048576 only when that callback
            // counts as changed. The click callback, which holds onRemoveClick, is rebuilt in that
            // case or when nothing is stored yet.
            int removeChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object onItemClick = composer.M();
            if (removeChanged != 0 || onItemClick == empty) {
                RunActionCallback itemLambda = new RunActionCallback(0);
                onItemClick = itemLambda;
                itemLambda.action = onRemoveClick;
                VarHandle.storeStoreFence();
                composer.h0(onItemClick);
            }
            // Shifting right by 9 turns menuExpanded's field (2048 or 1024) into 4 or 2 for the
            // first slot. Shifting right by 6 turns onMenuDismiss's field (131072 or 65536) into
            // 2048 or 1024 for the fourth slot, matching the argument positions.
            o6.DropdownMenuKt.DropdownMenu(menuExpanded, menuItems, (kotlin.jvm.functions.Function1) onItemClick, onMenuDismiss, spacingSmall, composer,
                    dirty >> 9 & 0xe | 0x6000 | dirty >> 6 & 0x1c00);
            // Closes the outer box, the last node opened in this body.
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Keeps all eight arguments but no changed value.
            UserHeaderRestart restart = new UserHeaderRestart(0);
            restart.n = member;
            restart.g = clickable;
            restart.h = dimmed;
            restart.i = menuExpanded;
            restart.j = onClick;
            restart.k = onMenuDismiss;
            restart.m = onRemoveClick;
            restart.l = modifier;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * changed is the only input. MemberCard passes 0, so both arguments to composer.P are then
     * zero or false and the body may be skipped.
     */
    public static final void SectionDivider(int changed, Composer composer) {
        composer.Z(1574676021);
        if (composer.P(changed & 1, changed != 0)) {
            h1.n_2 base = h1.n_2.a;
            h1.q_2 fillWidth = v1_2.a(base, 1.0F);
            float smallSize = 2;
            // A full-width box padded through u.b_2.B with smallSize (2) in its fourth position.
            h1.q_2 padded = u.b_2.B(fillWidth, 0.0F, 0.0F, 0.0F, smallSize, 7);
            x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 locals = composer.l();
            h1.q_2 boxModifier = h1.a_2.c(padded, composer);
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, h2.f_2.f);
            r0.q_2.D(locals, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(boxModifier, composer, h2.f_2.d);
            // The bar is 38 by 4, coloured from the c.a entry of the color local and shaped with
            // b0.e_2.a(smallSize).
            u.n_2.a(o.l_2.d(v1_2.f(base, 38, 4), ((n6.j_2) composer.j(m6.g_2.a)).c.a, b0.e_2.a(smallSize)), composer,
                    0);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            SectionDividerRestart restart = new SectionDividerRestart(0);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Returns member.name, or the resource zh.j_2.r0 when sg.m_2.Z0(name) is true. It opens and
     * closes its own keyed group, so callers must invoke it during composition, as UserHeader and
     * GroupMembersDialog do.
     */
    public static final String displayName(app.norvivo.model.ListMemberUiModel member, Composer composer) {
        composer.Y(607594812);
        String name = member.name;
        String result = sg.m_2.Z0(name) ? n0.g0_2.T((g0_2) zh.j_2.r0.getValue(), composer, 0) : name;
        composer.p(false);
        return result;
    }
}
