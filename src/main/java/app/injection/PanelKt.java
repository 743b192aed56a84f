/*
 * Builds a balance checkpoint editor screen with Jetpack Compose. MainPanel stacks a back header,
 * a weighted box and ActionBar in one column. The box holds a scrolling form (TitleRow,
 * SectionLabel, HeaderRow, a note section and WalletsSection) with a failure message over its
 * bottom. The drawing methods share one pattern: pack three change bits per parameter into a flags
 * word, let composer.P decide whether to run or skip, emit layout nodes, then register a restart
 * object holding the arguments. Callers hand their slots to children by shifting and masking, so
 * slot positions must follow each callee's parameter order.
 */
package app.injection;

import androidx.room.l0_2;

import app.compose.PrimaryButtonRestart;

import app.flow.TextAutoSize;
import app.flow.s1_2;

import f2.x0_2;

import h1.q_2;

import i2.i1_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import l.t0_2;
import l.y0_2;
import l.z0_2;

import app.core.b0_2;

import ui.focus.FocusRequester;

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

import u.a0_2;
import u.c1_2;
import u.q1_2;
import u.r1_2;
import u.r_2;
import u.t1_2;
import u.t_2;
import u.v1_2;

import w2.v_2;

import x2.z_2;

public abstract class PanelKt {
    /**
     * headlineStyle is the enter transition and labelStyle the exit transition for both animated
     * actions in TitleRow. They are built once at class load from the m.d_2.t(180, 6, null) spec,
     * so every TitleRow composition shares the same objects. WalletsSection, by contrast, builds
     * its own pair on each run.
     */
    public static final y0_2 headlineStyle = t0_2.d(m.d_2.t(180, 6, null), 2).a(t0_2.a(m.d_2.t(180, 6, null), null, 14));
    /**
     * The exit side pairs t0_2.e with t0_2.h on the same spec. TitleRow passes it next to
     * headlineStyle as the exit argument.
     */
    public static final z0_2 labelStyle = t0_2.e(m.d_2.t(180, 6, null), 2).a(t0_2.h(m.d_2.t(180, 6, null), null, 14));
    public static final float largePadding;
    public static final float mediumPadding;
    public static final b0.d_2 cardShape;
    public static final float smallPadding;
    public static final float spacing;
    public static final float minHeight;
    public static final float iconSize;
    public static final long titleFontSize;

    static {
        // largePadding is the horizontal inset of MainPanel's scrolling form and of its failure
        // message, so changing it moves both together.
        largePadding = 20;
        mediumPadding = 12;
        // cardShape is computed from mediumPadding, which is why mediumPadding is assigned first.
        // mediumPadding is also one inset of ActionBar's row.
        cardShape = b0.e_2.a(mediumPadding);
        smallPadding = 6;
        spacing = 14;
        // minHeight goes through v1_2.b for IconLabelRow's row and for each WalletRow, so the two
        // kinds of row get the same value. iconSize sizes WalletRow's remove button.
        minHeight = 48;
        iconSize = 32;
        // titleFontSize is one bound handed to TextAutoSize.a in SectionLabel. The other bound is
        // read from the typography during composition.
        titleFontSize = l0_2.B(22);
    }

    /**
     * Draws a full-width row with an icon and a fixed label, clickable as a whole. Only onClick is
     * compared with the composer. modifier's slot counts only when the caller fills it.
     */
    public static final void IconLabelRow(kotlin.jvm.functions.Function0 onClick, q_2 modifier, Composer composer, int i) {
        // The constant is this composable's group key. Every method here opens its group with its
        // own number, and its output's slots live under that key.
        composer.Z(798605190);
        // Slot 0 sits at bits 1-3. 4 puts value 2 there when onClick differs from the stored one,
        // and 2 puts value 1 when it is the same.
        int dirty = i | (composer.h(onClick) ? 4 : 2);
        // 0x13 keeps bit 0 and the lowest bit of slots 0 and 1. Example: i = 0x10 with an
        // unchanged onClick gives dirty 0x12, which masks to 18, so the flag is false and
        // composer.P may skip. With i = 0 the masked value is 2, so the flag is true on every
        // call.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String label = n0.g0_2.T((g0_2) zh.f_2.k.getValue(), composer, 0);
            // The row fills the width, gets minHeight, and becomes one clickable area through
            // o6.k_2.d, with label as its description and onClick as its action.
            q_2 rowModifier = o6.k_2.d(v1_2.b(v1_2.a(modifier, 1.0F), minHeight), false, label, null, onClick, composer, 5);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(8), h1.b_2.p, composer, 54);
            // The compound key hash, the local map and the materialized modifier are gathered
            // before the node starts, because the setters below store them on that node.
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            // b0 starts the layout node. When composer.S is set, the node is made from factory;
            // otherwise k0 reuses the existing node.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            // The setters write the measure policy, local map and key hash, run the reuse step,
            // and set the modifier last. Every layout node in this class follows this same order.
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            l6.b_2 icon = d1_2.c;
            q_2 iconModifier = v1_2.e(h1.n_2.a, 18);
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            // The icon is d1_2.c at size 18, and both the icon and the label use the .b.c colour
            // read from m6.g_2.a.
            x_2.d(icon, iconModifier, ((n6.j_2) composer.j(colorsLocal)).b.c, null, composer, 3120, 0);
            long labelColor = ((n6.j_2) composer.j(colorsLocal)).b.c;
            n0_2 labelTextStyle = ((t6.a_2) composer.j(m6.g_2.b)).e;
            // The label is drawn with v_2.m and the typography's .e style. 24576 and 1962 are
            // fixed flags for x_2.f's other arguments.
            x_2.f(label, null, labelColor, 0L, v_2.m, 0, labelTextStyle, 0, false, 0, null, composer, 24576, 1962);
            // Closes the row node opened above.
            composer.p(true);
        } else {
            // The flag said nothing relevant changed, so the composer skips the body and keeps
            // what it drew before.
            composer.S();
        }
        // Registers how to recompose this call when its scope is invalidated.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            IconLabelRowRestart restart = new IconLabelRowRestart(0);
            restart.g = onClick;
            restart.h = modifier;
            // The fence orders the field writes before scope.d is set, so code that reads the
            // restart object from the scope also sees its filled fields. Every restart below is
            // published the same way.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out the whole editor from uiState and forwards each callback to the child that uses it.
     * The outer column holds the back header, a weighted box (scrolling form plus bottom-aligned
     * failure message) and ActionBar below the box.
     */
    public static final void MainPanel(app.editor2.BalanceCheckpointEditorUiState uiState, kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onDateClick, kotlin.jvm.functions.Function0 onWalletsClick,
            kotlin.jvm.functions.Function0 onNoteClick, kotlin.jvm.functions.Function1 onNoteChange, kotlin.jvm.functions.Function1 onNoteFocusChange, kotlin.jvm.functions.Function2 onWalletNameChange,
            kotlin.jvm.functions.Function2 onWalletAmountChange, kotlin.jvm.functions.Function1 onWalletAmountDone, kotlin.jvm.functions.Function0 onAddWalletClick,
            kotlin.jvm.functions.Function1 onRemoveWalletClick, kotlin.jvm.functions.Function1 onWalletRemoved, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function0 onDeleteClick,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFailureDismissed, Composer composer, int i) {
        composer.Z(-2045799447);
        // dirty holds uiState and the first nine callbacks as slots 0-9. The other seven go to
        // dirty1, because one int holds at most ten three-bit slots after bit 0.
        int dirty = i | (composer.f(uiState) ? 4 : 2);
        dirty |= composer.h(onAmountChange) ? 32 : 16;
        dirty |= composer.h(onDateClick) ? 256 : 128;
        dirty |= composer.h(onWalletsClick) ? 2048 : 1024;
        dirty |= composer.h(onNoteClick) ? 16384 : 8192;
        dirty |= composer.h(onNoteChange) ? 131072 : 65536;
        // Slot k lies at bits 3k+1 to 3k+3. For example, onNoteFocusChange is slot 6, and 1048576
        // is 2 << 19, value 2 in that slot.
        dirty |= (composer.h(onNoteFocusChange) ? 1048576 : 524288) | (composer.h(onWalletNameChange) ? 8388608 : 4194304)
                | (composer.h(onWalletAmountChange) ? 67108864 : 33554432)
                | (composer.h(onWalletAmountDone) ? 536870912 : 268435456);
        // dirty1 takes none of i's bits, so a caller cannot mark these seven callbacks as
        // unchanged. They are always compared here.
        int dirty1 = (composer.h(onAddWalletClick) ? 4 : 2) | (composer.h(onRemoveWalletClick) ? 32 : 16)
                | (composer.h(onWalletRemoved) ? 256 : 128) | (composer.h(onSaveClick) ? 2048 : 1024)
                | (composer.h(onDeleteClick) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onFailureDismissed) ? 1048576 : 524288);
        // Both patterns mark every slot as unchanged: 0x12492492 has the lowest bit of slots 0-9,
        // and 0x92492 has it for slots 0-6. Any slot that reports a change, or bit 0, makes the
        // flag true.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            // The outer column paints the theme colour .a.a over v1_2.c. b0_2.B takes the
            // composer, so that part of the chain is built during composition.
            q_2 columnModifier = u.b_2.q(b0_2.B(u.b_2.C(o.l_2.d(v1_2.c, ((n6.j_2) composer.j(m6.g_2.a)).a.a, c0_2.b)), composer));
            u.c_2 verticalArrangement = u.h_2.c;
            h1.g_2 horizontalAlignment = h1.b_2.r;
            u.v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(columnModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, composer, setLocalMap);
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(keyHash, composer, setKeyHash);
            h2.c_2 reuseKey = h2.f_2.h;
            r0.q_2.z(composer, reuseKey);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            // The back header shows d1_2.g with a description from zh.j_2.w0, and onBack is its
            // action.
            l6.b_2 headerIcon = d1_2.g;
            String headerDescription = n0.g0_2.T((g0_2) zh.j_2.w0.getValue(), composer, 0);
            // headerPadding is the first two insets of the back header and also the second inset
            // of the scrolling form.
            float headerPadding = 20;
            h1.n_2 modifierCompanion = h1.n_2.a;
            // dirty1 >> 9 & 0x380 moves onBack's slot from bits 16-18 of dirty1 to
            // bits 7-9, the callee's third-argument slot. For example, 0x20000 >> 9 gives 0x100.
            o6.k_2.a(headerIcon, headerDescription, onBack,
                    u.b_2.B(modifierCompanion, headerPadding, headerPadding, 0.0F, 0.0F, 12), 18, true, false, composer,
                    dirty1 >> 9 & 0x380 | 0x36000, 64);
            // The box fills the width and gets a weight object built with 1.0 and true, so it
            // takes the space left in the column after the header and ActionBar.
            q_2 fillWidth = v1_2.a(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 weighted = fillWidth.c(new c1_2(1.0F, true));
            // The box aligns children with h1.b_2.j. The failure message replaces that with its
            // own bottom alignment.
            x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b1.j_2 boxLocalMap = composer.l();
            q_2 boxMaterialized = h1.a_2.c(weighted, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            r0.q_2.D(boxLocalMap, composer, setLocalMap);
            // m4.i_2.q does the key-hash setter and the reuse step together, the two steps
            // IconLabelRow calls separately.
            m4.i_2.q(boxKeyHash, composer, setKeyHash, composer, reuseKey);
            r0.q_2.D(boxMaterialized, composer, setModifier);
            // The form fills the width and scrolls through o.l_2.p, with o.l_2.o(composer) as the
            // scroll state.
            q_2 scrollModifier = o.l_2.p(v1_2.a(modifierCompanion, 1.0F), o.l_2.o(composer), true);
            float horizontalPadding = largePadding;
            q_2 contentModifier = u.b_2.y(scrollModifier, horizontalPadding, headerPadding);
            // u.h_2.e(12) is the arrangement between the form's children, and the horizontal
            // alignment is the one the outer column uses.
            u.v_2 contentPolicy = t_2.a(u.h_2.e(12), horizontalAlignment, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            b1.j_2 contentLocalMap = composer.l();
            q_2 contentMaterialized = h1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(contentPolicy, composer, setMeasurePolicy);
            r0.q_2.D(contentLocalMap, composer, setLocalMap);
            m4.i_2.q(contentKeyHash, composer, setKeyHash, composer, reuseKey);
            r0.q_2.D(contentMaterialized, composer, setModifier);
            // selectedMinuteOfDay only decides whether the time label is joined on. Its value
            // itself is not read here.
            Integer selectedMinute = uiState.selectedMinuteOfDay;
            String dateLabel = uiState.selectedDateLabel;
            // The " · " joiner and uiState.p are passed only when uiState.n is non-null; a
            // null n shows uiState.l alone. dirty << 3 & 0x7fc00 shifts onDateClick, onWalletsClick and
            // onNoteClick from bits 7-15 into TitleRow's slots 3-5 at bits 10-18. TitleRow's first
            // three slots arrive as 0 and are checked there.
            TitleRow(selectedMinute != null ? a1.c_2.m(dateLabel, " \u00b7 ", uiState.selectedTimeLabel) : dateLabel, uiState.isWalletsVisible, uiState.isNoteFieldVisible,
                    onDateClick, onWalletsClick, onNoteClick, composer, dirty << 3 & 0x7fc00);
            // SectionLabel has no parameters, so 0 is its whole flags word.
            SectionLabel(0, composer);
            // dirty << 9 & 0xe000 carries onAmountChange from bits 4-6 to bits 13-15,
            // HeaderRow's fifth slot. The four state values arrive with empty slots, so HeaderRow
            // checks them itself.
            HeaderRow(uiState.amountText, uiState.currencyLabel, uiState.currencyAppearsBeforeAmount, uiState.hasWalletAmounts(), onAmountChange, composer,
                    dirty << 9 & 0xe000);
            // dirty >> 9 & 0x1f80 maps onNoteChange (bits 16-18) and onNoteFocusChange (bits 19-21)
            // to bits 7-12, the callee's third and fourth slots.
            b9.NoteSectionKt.NoteSection(uiState.note, uiState.isNoteFieldVisible, onNoteChange, onNoteFocusChange, null, composer, dirty >> 9 & 0x1f80, 16);
            // wallets and the visibility flag are read into locals before the call; the flags word
            // below is built from dirty and dirty1 alone.
            List wallets = uiState.wallets;
            boolean walletsVisible = uiState.isWalletsVisible;
            // dirty1 << 15 moves onAddWalletClick, onRemoveWalletClick and onWalletRemoved
            // from bits 1-9 to bits 16-24, and the three masks place them in WalletsSection's slots
            // 5, 6 and 7. In the same way, dirty >> 15 & 0xff80 moves the three wallet
            // callbacks from bits 22-30 to slots 2-4 at bits 7-15.
            int shifted = dirty1 << 15;
            WalletsSection(wallets, walletsVisible, onWalletNameChange, onWalletAmountChange,
                    onWalletAmountDone, onAddWalletClick, onRemoveWalletClick, onWalletRemoved, composer,
                    dirty >> 15 & 0xff80 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            // Closes the scrolling form. The failure message below therefore goes into the
            // weighted box, drawn after and over the form.
            composer.p(true);
            // failure may be null and is passed on as it is. Only a present failure has its reason
            // cast to WalletEvent, and a reason of another type would make that cast throw
            // ClassCastException.
            v7.FailureUiModel pending = uiState.failure;
            app.editor2.WalletEvent pendingKind;
            if (pending != null) {
                pendingKind = (app.editor2.WalletEvent) pending.reason;
            } else {
                pendingKind = null;
            }
            // A null uiState.y maps to -1. Only a kind whose switch-map entry is 1 selects the
            // zh.f_2.i text; every other kind, and null, gets zh.j_2.a.
            String pendingDescription = n0.g0_2.T((pendingKind == null ? -1 : SwitchMapHolder.$SwitchMap$editor$OperationResult[pendingKind.ordinal()]) == 1
                    ? (g0_2) zh.f_2.i.getValue() : (g0_2) zh.j_2.a.getValue(), composer, 0);
            // h1.b_2.m places the message inside the box, and u.b_2.z insets it by
            // horizontalPadding.
            h1.i_2 bottomAlignment = h1.b_2.m;
            // dirty1 >> 12 & 0x380 brings onFailureDismissed's slot from bits 19-21 to bits 7-9,
            // the third argument.
            app.core.l0_2.c(pending, pendingDescription, onFailureDismissed,
                    u.b_2.z(r_2.a.a(modifierCompanion, bottomAlignment), horizontalPadding, 0.0F, 2), composer,
                    dirty1 >> 12 & 0x380);
            // Closes the weighted box, so ActionBar is added to the outer column below it.
            composer.p(true);
            int barShifted = dirty1 >> 6;
            // ActionBar's second and third parameters receive onSaveClick and onDeleteClick.
            // dirty & 0xe keeps uiState's slot, and dirty1 >> 6 moves slots 3 and 4 (bits
            // 10-15) to ActionBar's slots 1 and 2 (bits 4-9).
            ActionBar(uiState, onSaveClick, onDeleteClick, composer, dirty & 0xe | barShifted & 0x70 | barShifted & 0x380);
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart stores all seventeen arguments but not i. The restarts of HeaderRow,
            // ActionBar and several others keep their flags word as well.
            MainPanelRestart restart = new MainPanelRestart();
            restart.f = uiState;
            restart.g = onAmountChange;
            restart.h = onDateClick;
            restart.i = onWalletsClick;
            restart.j = onNoteClick;
            restart.k = onNoteChange;
            restart.l = onNoteFocusChange;
            restart.m = onWalletNameChange;
            restart.n = onWalletAmountChange;
            restart.o = onWalletAmountDone;
            restart.p = onAddWalletClick;
            restart.q = onRemoveWalletClick;
            restart.r = onWalletRemoved;
            restart.s = onSaveClick;
            restart.t = onDeleteClick;
            restart.u = onBack;
            restart.v = onFailureDismissed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The header row that ActionInvoker kind 0 restarts and SelectionListContent draws below its rows
     * (an action and a modifier). The first commit holds neither its body nor any code that creates
     * ActionInvoker or SelectionListContent, so calling it is a fault.
     */
    public static final void HeaderRow(kotlin.jvm.functions.Function0 action, app.graphics.Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ActionInvoker kind 0: the header row it restarts is not in the first commit");
    }

    /**
     * Shows the amount field with, under it, l.d_2.f given fromWallets and FromWalletsLabel.a. A
     * slot is compared here only when the caller's word leaves it 0. MainPanel fills only slot 4,
     * so the four values are compared on every call from there.
     */
    public static final void HeaderRow(String amountText, String currencyLabel, boolean currencyFirst, boolean fromWallets,
            kotlin.jvm.functions.Function1 onAmountChange, Composer composer, int i) {
        composer.Z(439419778);
        int dirty;
        // Bits 1-2 zero mean the caller gave no state for amountText, so the composer is asked.
        // Otherwise the caller's bits are kept as they are.
        if ((i & 6) == 0) {
            dirty = (composer.f(amountText) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(currencyLabel) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Booleans are compared through composer.g, objects through composer.f and callbacks
            // through composer.h.
            dirty |= composer.g(currencyFirst) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(fromWallets) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onAmountChange) ? 16384 : 8192;
        }
        // Example: MainPanel sends onAmountChange as 0x2000 (unchanged). If the four values also
        // match, dirty is 2 + 16 + 128 + 1024 + 8192 = 9362, the flag is false and the body may be
        // skipped.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long primary;
            // Expanded uses the .b.c colour and collapsed uses .b.b. The chosen value goes to
            // n7.AmountFieldKt.AmountField as its fifth argument.
            if (fromWallets) {
                // Each branch sits in a replace group with its own key. A change of fromWallets
                // swaps the group rather than reading the other branch's slots.
                composer.Y(-305484330);
                primary = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
                composer.p(false);
            } else {
                composer.Y(-305436590);
                primary = ((n6.j_2) composer.j(m6.g_2.a)).b.b;
                composer.p(false);
            }
            // The column has no modifier of its own and uses u.h_2.e(4) between the field and the
            // label.
            u.v_2 columnPolicy = t_2.a(u.h_2.e(4), h1.b_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(h1.n_2.a, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // hint is looked up from zh.f_2.e during composition and goes to AmountField as its
            // second argument.
            String hint = n0.g0_2.T((g0_2) zh.f_2.e.getValue(), composer, 0);
            // The flags forward four slots. Title stays at bits 1-3, currencyLabel moves from 4-6 to
            // 7-9, currencyFirst from 7-9 to 10-12, onAmountChange from 13-15 to 16-18, and
            // fromWallets shifts by 12 from bits 10-12 to 22-24. These positions match the argument
            // order of n7.AmountFieldKt.AmountField, and hint's slot is left 0.
            int shifted = dirty << 3;
            n7.AmountFieldKt.AmountField(amountText, hint, currencyLabel, currencyFirst, primary, onAmountChange, null, fromWallets, null, null, composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x70000 | dirty << 12 & 0x1c00000, 832);
            // The enter and exit parts are the t0_2.d and t0_2.e pieces also used in headlineStyle
            // and labelStyle. dirty >> 6 & 0x70 moves fromWallets's slot from bits 10-12 to bits
            // 4-6, and 0x186c06 fills in fixed bits.
            l.d_2.f(fromWallets, null, t0_2.d(m.d_2.t(180, 6, null), 2), t0_2.e(m.d_2.t(180, 6, null), 2), null, FromWalletsLabel.a,
                    composer, 0x186c06 | dirty >> 6 & 0x70, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // restart.j keeps i, the caller's flags, next to the five arguments.
            HeaderRowRestart restart = new HeaderRowRestart(0);
            restart.g = amountText;
            restart.k = currencyLabel;
            restart.h = currencyFirst;
            restart.i = fromWallets;
            restart.l = onAmountChange;
            restart.j = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The editor's bottom row: a delete button only in Edit mode, then the save button, which
     * takes the rest of the row through its weight.
     */
    public static final void ActionBar(app.editor2.BalanceCheckpointEditorUiState searchState, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function0 onDeleteClick,
            Composer composer, int i) {
        composer.Z(-1185385569);
        // searchState is compared on every call, even when the caller filled its slot. MainPanel
        // passes that slot through with dirty & 0xe.
        int dirty = (composer.f(searchState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onSaveClick) ? 32 : 16;
        }
        // Example: from MainPanel with both callbacks unchanged, slots 1 and 2 arrive as 0x10 and
        // 0x80. Neither callback is compared again, and only searchState is checked here.
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.h(onDeleteClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lowest bit of slots 0-2. 146 is 0x92, all three unchanged.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            q_2 rowModifier = u.b_2.y(v1_2.a(h1.n_2.a, 1.0F), mediumPadding, 10);
            // The row fills the width, is inset by mediumPadding and 10, and uses u.h_2.e(9)
            // between its buttons.
            r1_2 rowPolicy = q1_2.a(u.h_2.e(9), h1.b_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // In any other mode the empty group keeps the slot layout steady, and no delete button
            // is drawn.
            if (searchState.mode == app.editor2.CheckpointEditMode.Edit) {
                composer.Y(1162992641);
                // dirtyAll << 3 & 0x1c00 moves onDeleteClick's slot from bits 7-9 to
                // RoundIconButton's onClick slot at bits 10-12.
                RoundIconButton(d1_2.o, n0.g0_2.T((g0_2) zh.f_2.f.getValue(), composer, 0),
                        !(searchState.isSaving || searchState.isDeleting), onDeleteClick, composer, dirtyAll << 3 & 0x1c00);
                composer.p(false);
            } else {
                composer.Y(1163267487);
                composer.p(false);
            }
            // PrimaryButton's enabled parameter receives isWalletChoiceRequired() directly.
            boolean ready = searchState.isWalletChoiceRequired();
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The first argument is a flags word. dirtyAll & 0x70 hands over onSaveClick's
            // slot, which PrimaryButton reads as onOpenFile's slot. The weight object fills
            // PrimaryButton's onClick parameter, which is the modifier the button is built on.
            PrimaryButton(dirtyAll & 0x70, new c1_2(1.0F, true), composer, onSaveClick, ready);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart keeps i in g beside the three arguments.
            b1.c_2 restart = new b1.c_2(8);
            restart.h = searchState;
            restart.i = onSaveClick;
            restart.j = onDeleteClick;
            restart.g = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one auto-sizing line of zh.f_2.j text in colour .b.b across the full width, with one
     * inset of 4. With no parameters, i carries only bit 0. MainPanel passes 0, so the second flag
     * is false and composer.P alone decides whether the body runs.
     */
    public static final void SectionLabel(int i, Composer composer) {
        composer.Z(-1568912569);
        if (composer.P(i & 1, i != 0)) {
            String text = n0.g0_2.T((g0_2) zh.f_2.j.getValue(), composer, 0);
            q_2 textModifier = u.b_2.B(v1_2.a(h1.n_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            ProvidableCompositionLocal typographyLocal = m6.g_2.b;
            // The style copies the typography's .b entry with the .b.b colour and v_2.n. Other
            // arguments keep the values n0_2.a gives them.
            n0_2 textStyle = n0_2.a(((t6.a_2) composer.j(typographyLocal)).b, ((n6.j_2) composer.j(m6.g_2.a)).b.b, 0L,
                    v_2.n, null, 0L, 0, 0, 0L, null, 16777210);
            // bodyFontSize is read from the same typography entry, and l0_2.A(0.5) builds the
            // step. TextAutoSize.a receives both together with titleFontSize.
            long bodyFontSize = ((t6.a_2) composer.j(typographyLocal)).b.a.b;
            long step = l0_2.A(0.5);
            c0.r_2.a(text, textModifier, textStyle, null, 0, false, 1, 0, TextAutoSize.a(titleFontSize, bodyFontSize, step), composer,
                    1572912, 440);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // SectionLabelRestart holds no arguments, since SectionLabel takes none.
            SectionLabelRestart restart = new SectionLabelRestart(0);
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The save button: height 50 added to the caller's modifier, then alpha, the click and a .a.f
     * background with shape b0.e_2.a(16), holding a 21 icon and a label. enabled false both fades
     * it to 0.42 and passes false to o6.k_2.d.
     */
    public static final void PrimaryButton(int changed, q_2 modifier, Composer composer, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        composer.Z(1258850504);
        // enabled's slot is compared whatever the caller passes, and so is modifier's. Only
        // onClick's comparison can be spared by a nonzero slot 1.
        int dirty = changed | (composer.g(enabled) ? 4 : 2);
        // modifier's slot is always checked, even when the caller set bits for it.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128);
        // Same test as ActionBar's: 0x92 means enabled, onClick and modifier all report unchanged.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String label = n0.g0_2.T((g0_2) zh.f_2.c.getValue(), composer, 0);
            // The caller's modifier comes first in the chain. The weight from ActionBar therefore
            // applies before the 50 height, the alpha, the click handling and the background.
            q_2 buttonModifier = o6.k_2.d(m1.g_2.a(v1_2.b(modifier, 50), enabled ? 1.0F : 0.42F), enabled, label, null,
                    onClick, composer, 4);
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            q_2 backgroundModifier = o.l_2.d(buttonModifier, ((n6.j_2) composer.j(colorsLocal)).a.f, b0.e_2.a(16));
            t1_2 arrangementDefaults = u.h_2.a;
            // This row uses u.h_2.f(8) for its arrangement, where the other rows here use u.h_2.e.
            r1_2 rowPolicy = q1_2.a(u.h_2.f(8), h1.b_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(backgroundModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // The icon is d1_2.k at 21 in .b.b. The label passes 0L as its colour, unlike
            // IconLabelRow, which passes .b.c.
            x_2.d(d1_2.k, v1_2.e(h1.n_2.a, 21), ((n6.j_2) composer.j(colorsLocal)).b.b, null, composer, 3120, 0);
            n0_2 labelTextStyle = ((t6.a_2) composer.j(m6.g_2.b)).e;
            x_2.f(label, null, 0L, 0L, v_2.m, 0, labelTextStyle, 0, false, 0, null, composer, 24576, 1966);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // PrimaryButtonRestart(1) keeps enabled, onClick, modifier and the caller's flags.
            PrimaryButtonRestart restart = new PrimaryButtonRestart(1);
            restart.g = enabled;
            restart.h = onClick;
            restart.i = modifier;
            restart.j = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A clickable box of height 36, described by description, holding an inner box of size 28
     * coloured .a.f with shape b0.e_2.a(10), which holds the 18 icon in .b.c.
     */
    public static final void SmallIconButton(app.icons.AppIcon icon, String description, kotlin.jvm.functions.Function0 onClick, Composer composer, int i) {
        composer.Z(1073997251);
        // All three arguments are compared on every call, and the caller's bits in i can only add
        // to the result.
        int dirty = i | (composer.f(icon) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            h1.n_2 modifierCompanion = h1.n_2.a;
            // The false and the 5 are fixed arguments of o6.k_2.d. IconLabelRow, ValueChip and
            // WalletRow's remove button call it the same way, while PrimaryButton and
            // RoundIconButton pass their enabled state and 4.
            q_2 buttonModifier = o6.k_2.d(v1_2.b(modifierCompanion, 36), false, description, null, onClick, composer, 5);
            h1.i_2 contentAlignment = h1.b_2.j;
            x0_2 boxPolicy = u.n_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(buttonModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, composer, setLocalMap);
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(keyHash, composer, setKeyHash);
            h2.c_2 reuseKey = h2.f_2.h;
            r0.q_2.z(composer, reuseKey);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            q_2 innerSize = v1_2.e(modifierCompanion, 28);
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            q_2 innerModifier = o.l_2.d(innerSize, ((n6.j_2) composer.j(colorsLocal)).a.f, b0.e_2.a(10));
            x0_2 innerPolicy = u.n_2.d(contentAlignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            b1.j_2 innerLocalMap = composer.l();
            q_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(innerPolicy, composer, setMeasurePolicy);
            r0.q_2.D(innerLocalMap, composer, setLocalMap);
            m4.i_2.q(innerKeyHash, composer, setKeyHash, composer, reuseKey);
            r0.q_2.D(innerMaterialized, composer, setModifier);
            // dirty & 0xe hands icon's slot to x_2.d's first slot, and 0xc30 adds fixed bits for
            // the other arguments.
            x_2.d(icon, v1_2.e(modifierCompanion, 18), ((n6.j_2) composer.j(colorsLocal)).b.c, null, composer,
                    dirty & 0xe | 0xc30, 0);
            // The first p(true) closes the inner box and the second closes the outer clickable
            // box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            b9.d_2 restart = new b9.d_2(17);
            restart.i = icon;
            restart.g = description;
            restart.h = onClick;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * The date chip: a clickable box of height 36 with value as its description, holding a 28-high
     * inner row with the value text and a 12 d1_2.h icon.
     */
    public static final void ValueChip(String value, kotlin.jvm.functions.Function0 onClick, Composer composer, int i) {
        composer.Z(-915579552);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(value) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirtyAll = (i & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // Example from TitleRow with dateLabel and onDateClick unchanged: i arrives as 0x12, so
        // both slots are kept. 0x12 & 0x13 is 18, which lets composer.P skip.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            h1.n_2 modifierCompanion = h1.n_2.a;
            q_2 buttonModifier = o6.k_2.d(v1_2.b(modifierCompanion, 36), false, value, null, onClick, composer, 5);
            x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(buttonModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, composer, setLocalMap);
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(keyHash, composer, setKeyHash);
            h2.c_2 reuseKey = h2.f_2.h;
            r0.q_2.z(composer, reuseKey);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            q_2 chipHeight = v1_2.b(modifierCompanion, 28);
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            // The inner chip is 28 high, painted .a.f with shape b0.e_2.a(10), and inset by 9
            // through u.b_2.z.
            q_2 chipModifier = u.b_2.z(o.l_2.d(chipHeight, ((n6.j_2) composer.j(colorsLocal)).a.f, b0.e_2.a(10)), 9, 0.0F, 2);
            // The inner row puts u.h_2.e(3) between the text and the icon.
            r1_2 rowPolicy = q1_2.a(u.h_2.e(3), h1.b_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.j_2 rowLocalMap = composer.l();
            q_2 rowMaterialized = h1.a_2.c(chipModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            r0.q_2.D(rowLocalMap, composer, setLocalMap);
            m4.i_2.q(rowKeyHash, composer, setKeyHash, composer, reuseKey);
            r0.q_2.D(rowMaterialized, composer, setModifier);
            n0_2 valueTextStyle = ((t6.a_2) composer.j(m6.g_2.b)).i;
            // dirtyAll & 0xe gives x_2.f value's slot. The text uses the typography's .i style and
            // v_2.m.
            x_2.f(value, null, 0L, 0L, v_2.m, 0, valueTextStyle, 1, false, 0, null, composer, dirtyAll & 0xe | 0xc06000, 1838);
            x_2.d(d1_2.h, v1_2.e(modifierCompanion, 12), ((n6.j_2) composer.j(colorsLocal)).b.c, null, composer, 3120, 0);
            // Closes the inner row, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            a8.e_2 restart = new a8.e_2(6);
            restart.h = value;
            restart.i = onClick;
            restart.g = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A full-width row with the date chip and two animated actions. Each action's content is built
     * here around one callback and is shown while the matching flag is false.
     */
    public static final void TitleRow(String dateLabel, boolean walletsVisible, boolean noteVisible, kotlin.jvm.functions.Function0 onDateClick, kotlin.jvm.functions.Function0 onWalletsClick,
            kotlin.jvm.functions.Function0 onNoteClick, Composer composer, int i) {
        composer.Z(-1791191703);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(dateLabel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(walletsVisible) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(noteVisible) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onDateClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onWalletsClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onNoteClick) ? 131072 : 65536;
        }
        // 0x12492 is slots 0-5 unchanged. From MainPanel, slots 0-2 arrive as 0, so dateLabel and
        // both flags are compared here on each call.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            q_2 rowModifier = v1_2.a(h1.n_2.a, 1.0F);
            // The row uses u.h_2.e(7) between the chip and the two actions.
            r1_2 rowPolicy = q1_2.a(u.h_2.e(7), h1.b_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // ValueChip receives dateLabel's slot unchanged. onDateClick's slot moves from bits 10-12
            // down by 6 to bits 4-6, ValueChip's onClick slot.
            ValueChip(dateLabel, onDateClick, composer, dirty >> 6 & 0x70 | dirty & 0xe);
            // The content objects are made anew each time the body runs. b1.l_2.d wraps each under
            // its own fixed key, and each captures only its one callback.
            b9.t0_2 clearContent = new b9.t0_2(5);
            clearContent.g = onWalletsClick;
            VarHandle.storeStoreFence();
            androidx.compose.runtime.internal.ComposableLambda clearLambda = b1.l_2.d(-1031624531, clearContent, composer);
            // Both actions run in the row scope t1_2.b and share headlineStyle and labelStyle as
            // their transitions.
            t1_2 rowScope = t1_2.b;
            y0_2 enter = headlineStyle;
            z0_2 exit = labelStyle;
            // Each action is shown only while its flag is off.
            l.d_2.c(rowScope, !walletsVisible, null, enter, exit, null, clearLambda, composer, 1600518);
            b9.t0_2 resetContent = new b9.t0_2(6);
            resetContent.g = onNoteClick;
            VarHandle.storeStoreFence();
            // The note action uses the same scope, transitions and fixed flags as the wallets
            // action.
            l.d_2.c(rowScope, !noteVisible, null, enter, exit, null, b1.l_2.d(439203030, resetContent, composer), composer,
                    1600518);
            // Closes the row.
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart keeps the six arguments and i.
            b9.TitleRowRestart restart = new b9.TitleRowRestart(2);
            restart.l = dateLabel;
            restart.g = walletsVisible;
            restart.h = noteVisible;
            restart.i = onDateClick;
            restart.j = onWalletsClick;
            restart.m = onNoteClick;
            restart.k = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A bordered button of size 50 with a 22 icon in .b.b. enable controls both the click and the
     * 0.42 alpha.
     */
    public static final void RoundIconButton(l6.b_2 icon, String contentDescription, boolean enable, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int i) {
        composer.Z(-1425798489);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(enable) ? 256 : 128;
        }
        int dirtyAll = (i & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lowest bit of slots 0-3, and 1170 is 0x492, all unchanged.
        // From ActionBar only onClick's slot is filled, so icon, contentDescription and enable are
        // compared here.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            h1.n_2 modifierCompanion = h1.n_2.a;
            q_2 buttonModifier = o6.k_2.d(m1.g_2.a(v1_2.e(modifierCompanion, 50), enable ? 1.0F : 0.42F), enable,
                    contentDescription, null, onClick, composer, 4);
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            // o.l_2.e wraps the clickable modifier with a border of width 1 in colour .c.a and
            // shape b0.e_2.a(16).
            q_2 borderedModifier = o.l_2.e(1, ((n6.j_2) composer.j(colorsLocal)).c.a, buttonModifier, b0.e_2.a(16));
            x0_2 boxPolicy = u.n_2.d(h1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(borderedModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(keyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materialized, composer, h2.f_2.d);
            // dirtyAll & 0xe passes icon's slot through to x_2.d.
            x_2.d(icon, v1_2.e(modifierCompanion, 22), ((n6.j_2) composer.j(colorsLocal)).b.b, null, composer,
                    dirtyAll & 0xe | 0xc30, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            RoundIconButtonRestart restart = new RoundIconButtonRestart(0);
            restart.i = icon;
            restart.j = contentDescription;
            restart.g = enable;
            restart.k = onClick;
            restart.h = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * One wallet row: a name field, a half-width amount field with a click area over its unused
     * end, and a remove button described by the summary text. composer.M() returns remembered
     * values in the order they were written, so the M/h0 pairs here must keep their order and
     * count.
     */
    public static final void WalletRow(app.editor2.BalanceCheckpointWalletUiModel wallet, q_2 modifier, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onAmountDone, kotlin.jvm.functions.Function0 onRemove, Composer composer, int i) {
        composer.Z(1233510857);
        // All six arguments are compared on every call, so the caller's bits in i can only add.
        int dirty = i | (composer.f(wallet) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onNameChange) ? 256 : 128) | (composer.h(onAmountChange) ? 2048 : 1024)
                | (composer.h(onAmountDone) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // focusManager is read from the local i1_2.i on each run and goes into the done action
            // below.
            n1.l_2 focusManager = (n1.l_2) composer.j(i1_2.i);
            ProvidableCompositionLocal typographyLocal = m6.g_2.b;
            n0_2 bodyStyle = ((t6.a_2) composer.j(typographyLocal)).e;
            ProvidableCompositionLocal colorsLocal = m6.g_2.a;
            // nameStyle and amountStyle both copy the typography's .e style with colour .b.b.
            // amountStyle adds v_2.n and two more fixed arguments.
            n0_2 nameStyle = n0_2.a(bodyStyle, ((n6.j_2) composer.j(colorsLocal)).b.b, 0L, v_2.m, null, 0L, 0, 0, 0L, null,
                    16777210);
            n0_2 amountStyle = n0_2.a(((t6.a_2) composer.j(typographyLocal)).e, ((n6.j_2) composer.j(colorsLocal)).b.b, 0L,
                    v_2.n, null, 0L, 2, 1, 0L, null, 16678906);
            String amountText = wallet.amountText;
            // amountValue is a state holding the amount field's z_2 value, created by n4.f_2.y
            // from amountText.
            MutableState amountValue = n4.f_2.y(amountText, composer);
            // A new requester is made only when composer.M() yields r0.j_2.a. Otherwise the
            // earlier object is reused, so the overlay click and the amountText field refer to the same
            // requester.
            Object cachedFocusRequester = composer.M();
            Object empty = r0.j_2.a;
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new FocusRequester();
                composer.h0(cachedFocusRequester);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocusRequester;
            // measurer is fetched on each run but only used when the width is recomputed below.
            s2.TextMeasurer measurer = n0.z0_2.A(composer);
            // Text width is measured again only when amountText or amountStyle changes, or on the first
            // run. An empty amountText gives width 0 without measuring.
            boolean amountChanged = composer.f(amountText) | composer.f(amountStyle);
            Object cachedTextWidth = composer.M();
            if (amountChanged || cachedTextWidth == empty) {
                int measuredWidth;
                if (amountText.length() == 0) {
                    measuredWidth = 0;
                } else {
                    // The upper 32 bits of the measured size hold the width.
                    measuredWidth = (int) (s2.TextMeasurer.b(measurer, new s2.g_2(n7.WordJoinerTransformation.join(amountText)), amountStyle, false, 0, 0L, null,
                            null, null, 2044).c >> 32);
                }
                cachedTextWidth = measuredWidth;
                composer.h0(cachedTextWidth);
            }
            // textWidth is set against fieldWidth further down to size the end overlay.
            int textWidth = ((Number) cachedTextWidth).intValue();
            Object cachedFieldWidth = composer.M();
            // fieldWidth starts at 0 through r0.q_2.w(0) and is created only once, so the size
            // callback below can keep one reference to it.
            if (cachedFieldWidth == empty) {
                cachedFieldWidth = r0.q_2.w(0);
                composer.h0(cachedFieldWidth);
            }
            MutableState fieldWidth = (MutableState) cachedFieldWidth;
            g0_2 summaryFormat = (g0_2) zh.f_2.n.getValue();
            // The replace group keeps the optional string lookup in a slot group of its own, so a
            // name that moves between the two cases does not shift the slots read after it.
            composer.Y(-6984838);
            String walletName = wallet.name;
            // When sg.m_2.Z0 accepts walletName, the zh.f_2.m text takes its place in the summary.
            // The summary also becomes the pick button's description.
            String shownName = sg.m_2.Z0(walletName) ? n0.g0_2.T((g0_2) zh.f_2.m.getValue(), composer, 0) : walletName;
            composer.p(false);
            // summary fills summaryFormat with shownName as its only argument.
            String summary = n0.g0_2.U(summaryFormat, new Object[]{shownName}, composer);
            // The row fills the width, takes minHeight, and spaces its children with u.h_2.e(12).
            q_2 rowModifier = v1_2.b(v1_2.a(modifier, 1.0F), minHeight);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(12), h1.b_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.e_2 factory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, composer, setLocalMap);
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(keyHash, composer, setKeyHash);
            h2.c_2 reuseKey = h2.f_2.h;
            r0.q_2.z(composer, reuseKey);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(materialized, composer, setModifier);
            String nameText = wallet.name;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // nameWeight, built with 1.0 and true like the weights elsewhere here, is the name
            // field's modifier next to the half-width amount box and the fixed-size remove button.
            c1_2 nameWeight = new c1_2(1.0F, true);
            SolidColor nameCursorBrush = new SolidColor(((n6.j_2) composer.j(colorsLocal)).e.a);
            c0.z0_2 nameKeyboardOptions = new c0.z0_2(2, 0, 6, 118);
            WalletFieldDecoration nameDecoration = new WalletFieldDecoration(0);
            nameDecoration.g = wallet;
            nameDecoration.h = nameStyle;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0x70 moves onNameChange's slot from bits 7-9 to bits 4-6, its place as
            // the field's second argument.
            c0.m_2.a(nameText, onNameChange, nameWeight, false, false, nameStyle, nameKeyboardOptions, null, true, 0, 0,
                    null, null, nameCursorBrush, b1.l_2.d(-209235094, nameDecoration, composer), composer,
                    dirty >> 3 & 0x70 | 0x6180000, 196608, 16024);
            h1.n_2 modifierCompanion = h1.n_2.a;
            // The amount box is half the row's width. wrapHeight is v1_2.b used as a value and is
            // reused by the overlay below.
            q_2 halfWidth = v1_2.a(modifierCompanion, 0.5F);
            a0_2 wrapHeight = v1_2.b;
            q_2 amountBoxModifier = halfWidth.c(wrapHeight);
            // The size callback is made once and never rebuilt. That holds because the fieldWidth
            // it captures is also created once.
            Object cachedSizeCallback = composer.M();
            if (cachedSizeCallback == empty) {
                s1_2 sizeCallback = new s1_2(5);
                cachedSizeCallback = sizeCallback;
                sizeCallback.g = fieldWidth;
                VarHandle.storeStoreFence();
                composer.h0(cachedSizeCallback);
            }
            // f2.f0_2.n attaches the callback to the amount box, so fieldWidth follows the box and
            // not the text.
            q_2 measuredModifier = f2.f0_2.n(amountBoxModifier, (kotlin.jvm.functions.Function1) cachedSizeCallback);
            // The amount box aligns children with h1.b_2.f. The overlay below sets h1.a_2.c for
            // itself.
            x0_2 amountBoxPolicy = u.n_2.d(h1.b_2.f, false);
            int amountBoxKeyHash = Long.hashCode(composer.T);
            b1.j_2 amountBoxLocalMap = composer.l();
            q_2 amountBoxMaterialized = h1.a_2.c(measuredModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(amountBoxPolicy, composer, setMeasurePolicy);
            r0.q_2.D(amountBoxLocalMap, composer, setLocalMap);
            m4.i_2.q(amountBoxKeyHash, composer, setKeyHash, composer, reuseKey);
            r0.q_2.D(amountBoxMaterialized, composer, setModifier);
            z_2 currentAmount = (z_2) amountValue.getValue();
            // focusModifier links the field to focusRequester, the same object the overlay's click
            // holds.
            q_2 focusModifier = n1.d_2.j(v1_2.c, focusRequester);
            boolean amountValueChanged = composer.f(amountValue);
            MutableState widthState = fieldWidth;
            Object cachedFocusCallback = composer.M();
            // The callback is rebuilt whenever amountValue changes, so it never holds an older
            // amountValue.
            if (amountValueChanged || cachedFocusCallback == empty) {
                s1_2 focusCallback = new s1_2(6);
                cachedFocusCallback = focusCallback;
                focusCallback.g = amountValue;
                VarHandle.storeStoreFence();
                composer.h0(cachedFocusCallback);
            }
            // The focus callback wraps focusModifier, after the requester in the chain.
            q_2 amountFieldModifier = n1.d_2.s(focusModifier, (kotlin.jvm.functions.Function1) cachedFocusCallback);
            ProvidableCompositionLocal amountColorsLocal = colorsLocal;
            // The amount field's cursor uses the same .e.a colour as the name field's.
            SolidColor amountCursorBrush = new SolidColor(((n6.j_2) composer.j(amountColorsLocal)).e.a);
            c0.z0_2 amountKeyboardOptions = new c0.z0_2(0, 9, 6, 115);
            // (dirty & 0xe000) == 16384 means slot 4 (onAmountDone) holds value 2, the true
            // result of its check. The done action is rebuilt then or when focusManager changes.
            boolean doneChanged = (0xe000 & dirty) == 16384;
            boolean actionChanged = composer.h(focusManager) | doneChanged;
            Object cachedDoneAction = composer.M();
            if (actionChanged || cachedDoneAction == empty) {
                WalletAmountDoneAction doneAction = new WalletAmountDoneAction(0);
                cachedDoneAction = doneAction;
                doneAction.h = onAmountDone;
                doneAction.g = focusManager;
                VarHandle.storeStoreFence();
                composer.h0(cachedDoneAction);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) cachedDoneAction;
            // onDone is the second of c0.y0_2's first three arguments, and the other two are null.
            c0.y0_2 keyboardActions = new c0.y0_2(null, onDone, null, 59);
            // (dirty & 0x1c00) == 2048 means slot 3 (onAmountChange) holds value 2. The change
            // handler is rebuilt then or when amountValue changes.
            boolean amountCallbackChanged = composer.f(amountValue) | (dirty & 0x1c00) == 2048;
            Object cachedAmountChange = composer.M();
            if (amountCallbackChanged || cachedAmountChange == empty) {
                b9.TextFieldValueChange amountChange = new b9.TextFieldValueChange(2);
                cachedAmountChange = amountChange;
                amountChange.h = amountValue;
                amountChange.g = onAmountChange;
                VarHandle.storeStoreFence();
                composer.h0(cachedAmountChange);
            }
            kotlin.jvm.functions.Function1 onAmountTextChange = (kotlin.jvm.functions.Function1) cachedAmountChange;
            WalletFieldDecoration amountDecoration = new WalletFieldDecoration(1);
            amountDecoration.g = wallet;
            // The decoration and the field share the same amountStyle object, so the decoration
            // works with the same style the field uses.
            n0_2 amountFieldStyle = amountDecoration.h = amountStyle;
            VarHandle.storeStoreFence();
            androidx.compose.runtime.internal.ComposableLambda amountDecorationLambda = b1.l_2.d(1221882416, amountDecoration, composer);
            // The field uses n7.WordJoinerTransformation.a, and textWidth was measured on
            // WordJoinerTransformation.join(amountText). Both widths therefore describe the joined
            // text.
            c0.m_2.b(currentAmount, onAmountTextChange, amountFieldModifier, false, false, amountFieldStyle, amountKeyboardOptions,
                    keyboardActions, true, 0, 0, n7.WordJoinerTransformation.a, null, null, amountCursorBrush, amountDecorationLambda, composer,
                    102236160, 196656, 13848);
            // overflow is the part of the field wider than the text. For example, fieldWidth 300
            // and textWidth 220 give 80, so an overlay 80 wide, converted through t0, sits at the
            // end of the amountText box. With textWidth 320 the result is -20, which is clamped to 0,
            // and no overlay is drawn.
            int overflow = ((Number) widthState.getValue()).intValue() - textWidth;
            if (overflow < 0) {
                overflow = 0;
            }
            if (overflow > 0) {
                // The overlay's remembered values sit in their own keyed group, so drawing or
                // dropping the overlay does not move the slots read after it.
                composer.Y(387111930);
                h1.f_2 endAlignment = h1.a_2.c;
                // The overlay aligns to the box's end with h1.a_2.c. Its width is overflow
                // converted by t0 on the value read from i1_2.h, and its height follows
                // wrapHeight.
                q_2 overlayModifier = v1_2.i(r_2.a.a(modifierCompanion, endAlignment),
                        f3.f_2.a(((f3.c_2) composer.j(i1_2.h)).t0(overflow)).f).c(wrapHeight);
                Object cachedInteractionSource = composer.M();
                // The interaction source is made once. The click handler is rebuilt when amountValue
                // changes and holds both focusRequester and amountValue.
                if (cachedInteractionSource == empty) {
                    cachedInteractionSource = n4.f_2.c();
                    composer.h0(cachedInteractionSource);
                }
                s.i_2 interactionSource = (s.i_2) cachedInteractionSource;
                boolean focusValueChanged = composer.f(amountValue);
                Object cachedFocusClick = composer.M();
                if (focusValueChanged || cachedFocusClick == empty) {
                    AmountFieldEndClick focusClick = new AmountFieldEndClick(0);
                    cachedFocusClick = focusClick;
                    focusClick.focusRequester = focusRequester;
                    focusClick.h = amountValue;
                    VarHandle.storeStoreFence();
                    composer.h0(cachedFocusClick);
                }
                // The overlay is a content-free box whose only job is the click. o.l_2.h gets the
                // interaction source, null and the focus click.
                u.n_2.a(o.l_2.h(overlayModifier, interactionSource, null, false, (String) null, (kotlin.jvm.functions.Function0) cachedFocusClick, 28),
                        composer, 0);
                composer.p(false);
            } else {
                composer.Y(387716399);
                composer.p(false);
            }
            composer.p(true);
            // The remove button is iconSize square, uses summary as its description and runs
            // onRemove. It holds d1_2.j at 16 in .b.c.
            q_2 removeModifier = o6.k_2.d(v1_2.e(modifierCompanion, iconSize), false, summary, null, onRemove, composer, 5);
            x0_2 removePolicy = u.n_2.d(h1.b_2.j, false);
            int removeKeyHash = Long.hashCode(composer.T);
            b1.j_2 removeLocalMap = composer.l();
            q_2 removeMaterialized = h1.a_2.c(removeModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.D(removePolicy, composer, setMeasurePolicy);
            r0.q_2.D(removeLocalMap, composer, setLocalMap);
            m4.i_2.q(removeKeyHash, composer, setKeyHash, composer, reuseKey);
            r0.q_2.D(removeMaterialized, composer, setModifier);
            x_2.d(d1_2.j, v1_2.e(modifierCompanion, 16), ((n6.j_2) composer.j(amountColorsLocal)).b.c, null, composer, 3120, 0);
            // Closes the remove box, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            b9.y0_2 restart = new b9.y0_2(2);
            restart.i = wallet;
            restart.j = modifier;
            restart.g = onNameChange;
            restart.k = onAmountChange;
            restart.h = onAmountDone;
            restart.l = onRemove;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Shows the wallet list through l.d_2.d, with visible as its first argument.
     * WalletsSectionContent builds the list content from wallets and all six callbacks.
     */
    public static final void WalletsSection(List wallets, boolean visible, kotlin.jvm.functions.Function2 onWalletNameChange,
            kotlin.jvm.functions.Function2 onWalletAmountChange, kotlin.jvm.functions.Function1 onWalletAmountDone, kotlin.jvm.functions.Function0 onAddWalletClick,
            kotlin.jvm.functions.Function1 onRemoveWalletClick, kotlin.jvm.functions.Function1 onWalletRemoved, Composer composer, int i) {
        composer.Z(383285369);
        int dirty;
        if ((i & 6) == 0) {
            // With bit 3 of i set, wallets is compared with composer.h; otherwise it uses
            // composer.f. MainPanel leaves slot 0 at 0, so composer.f is used from there.
            dirty = (((i & 8) == 0 ? composer.f(wallets) : composer.h(wallets)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onWalletNameChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onWalletAmountChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onWalletAmountDone) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onAddWalletClick) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onRemoveWalletClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(onWalletRemoved) ? 8388608 : 4194304;
        }
        // 0x492492 is slots 0-7 unchanged. Any changed list, flag or callback makes the flag true.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            q_2 sectionModifier = v1_2.a(h1.n_2.a, 1.0F);
            // Unlike TitleRow's shared fields, this enter and exit pair is built anew on each run,
            // from t0_2.c with t0_2.d and t0_2.j with t0_2.e on the same spec.
            y0_2 enter = t0_2.c(m.d_2.t(180, 6, null), 14).a(t0_2.d(m.d_2.t(180, 6, null), 2));
            z0_2 exit = t0_2.j(m.d_2.t(180, 6, null), 14).a(t0_2.e(m.d_2.t(180, 6, null), 2));
            // content gets fresh captures on every run, and b1.l_2.d wraps it under a fixed key.
            WalletsSectionContent content = new WalletsSectionContent();
            content.f = wallets;
            content.g = onAddWalletClick;
            content.h = onWalletRemoved;
            content.i = onWalletNameChange;
            content.j = onWalletAmountChange;
            content.k = onWalletAmountDone;
            content.l_3 = onRemoveWalletClick;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves visible's slot from bits 4-6 to slot 0, its position in
            // l.d_2.d. 0x30db0 adds fixed bits for the other arguments.
            l.d_2.d(visible, sectionModifier, enter, exit, null, b1.l_2.d(-256047279, content, composer), composer,
                    dirty >> 3 & 0xe | 0x30db0, 16);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart keeps all eight arguments and i.
            WalletsSectionRestart restart = new WalletsSectionRestart(0);
            restart.j = wallets;
            restart.g = visible;
            restart.k = onWalletNameChange;
            restart.l = onWalletAmountChange;
            restart.m = onWalletAmountDone;
            restart.h = onAddWalletClick;
            restart.n = onRemoveWalletClick;
            restart.o = onWalletRemoved;
            restart.i = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    // The names the screens' restart and content lambdas call these composables by.

    /** MainPanel: the balance checkpoint editor. */
    public static final void SettingsPanel(app.editor2.BalanceCheckpointEditorUiState state, kotlin.jvm.functions.Function1 onAmountChange,
            kotlin.jvm.functions.Function0 onDateClick, kotlin.jvm.functions.Function0 onShowWallets, kotlin.jvm.functions.Function0 onShowNote,
            kotlin.jvm.functions.Function1 onNoteChange, kotlin.jvm.functions.Function1 onNoteVisibleChange, kotlin.jvm.functions.Function2 onWalletNameChange,
            kotlin.jvm.functions.Function2 onWalletAmountChange, kotlin.jvm.functions.Function1 onWalletDone, kotlin.jvm.functions.Function0 onAddWallet,
            kotlin.jvm.functions.Function1 onRemoveWallet, kotlin.jvm.functions.Function1 onWalletRemoved, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onFailureDismissed,
            Composer composer, int i) {
        // The flags word passes through unchanged, so its slots must follow MainPanel's parameter
        // order. The seven callbacks in dirty1 are always compared inside MainPanel whatever i
        // says.
        MainPanel(state, onAmountChange, onDateClick, onShowWallets, onShowNote, onNoteChange, onNoteVisibleChange, onWalletNameChange,
                onWalletAmountChange, onWalletDone, onAddWallet, onRemoveWallet, onWalletRemoved, onSave, onDelete, onClose,
                onFailureDismissed, composer, i);
    }

    /** TitleRow: the date chip and the actions that open the wallets and the note. */
    public static final void StatusRows(String value, boolean walletsVisible, boolean noteVisible, kotlin.jvm.functions.Function0 onDateClick,
            kotlin.jvm.functions.Function0 onShowWallets, kotlin.jvm.functions.Function0 onShowNote, Composer composer, int i) {
        // i goes to TitleRow unchanged. The parameters match one to one, so the slot positions do
        // too.
        TitleRow(value, walletsVisible, noteVisible, onDateClick, onShowWallets, onShowNote, composer, i);
    }

    /** HeaderRow: the counted amount. */
    public static final void InfoRow(String amountText, String currencyLabel, boolean currencyFirst, boolean fromWallets,
            kotlin.jvm.functions.Function1 onAmountChange, Composer composer, int i) {
        // i is forwarded as it is, so HeaderRow still compares every slot the caller leaves 0.
        HeaderRow(amountText, currencyLabel, currencyFirst, fromWallets, onAmountChange, composer, i);
    }

    /** WalletsSection: the wallets. */
    public static final void ItemList(List wallets, boolean visible, kotlin.jvm.functions.Function2 onWalletNameChange,
            kotlin.jvm.functions.Function2 onWalletAmountChange, kotlin.jvm.functions.Function1 onWalletDone, kotlin.jvm.functions.Function0 onAddWallet,
            kotlin.jvm.functions.Function1 onRemoveWallet, kotlin.jvm.functions.Function1 onWalletRemoved, Composer composer, int i) {
        // Forwarded unchanged, bit 3 included, so a caller can still select composer.h for
        // comparing wallets.
        WalletsSection(wallets, visible, onWalletNameChange, onWalletAmountChange, onWalletDone, onAddWallet, onRemoveWallet, onWalletRemoved,
                composer, i);
    }

    /** PrimaryButton: the save button (flags first, then its modifier). */
    public static final void PanelToggle(int flags, q_2 modifier, Composer composer, kotlin.jvm.functions.Function0 onSave, boolean enabled) {
        // The argument order matches PrimaryButton's, with flags first and enabled last.
        PrimaryButton(flags, modifier, composer, onSave, enabled);
    }

    /** ValueChip: the date chip. */
    public static final void SectionTitle(String value, kotlin.jvm.functions.Function0 onClick, Composer composer, int i) {
        // ValueChip compares value and onClick only where the caller's slots are 0.
        ValueChip(value, onClick, composer, i);
    }

    /** WalletRow: one wallet's row. */
    public static final void BalanceCheckpointWalletPanel(app.editor2.BalanceCheckpointWalletUiModel wallet, q_2 modifier,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onRemove, Composer composer, int i) {
        // WalletRow compares all six arguments itself, so the caller's bits in i can only add.
        WalletRow(wallet, modifier, onNameChange, onAmountChange, onDone, onRemove, composer, i);
    }

    /** WalletRow: one wallet's row, as the wallets list's item content calls it. */
    public static final void ItemDetails(app.editor2.BalanceCheckpointWalletUiModel wallet, app.graphics.Modifier modifier,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onAmountChange, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function0 onRemove, Composer composer, int i) {
        // Same delegation as the wrapper above, passing an app.graphics.Modifier where WalletRow
        // takes q_2.
        WalletRow(wallet, modifier, onNameChange, onAmountChange, onDone, onRemove, composer, i);
    }

    /** SmallIconButton: an icon button with its description. */
    public static final void LabeledIcon(app.icons.AppIcon icon, String description, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int i) {
        // SmallIconButton compares its three arguments on every call, whatever i holds.
        SmallIconButton(icon, description, onClick, composer, i);
    }

    /**
     * The action item row that app.injection.ActionLambda kind 0 restarts. The first commit holds
     * neither its body nor any code that creates that kind, so calling it is a fault.
     */
    public static void ActionItem(app.sync3.ActionItemUiModel item, String title, boolean dismissed,
            kotlin.jvm.functions.Function0 onResult, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ActionLambda kind 0: the action item row is not in the first commit");
    }
}
