/*
 * Builds a category editing screen from two composable functions that share one calling protocol.
 * Each function packs per-argument change bits into an int, runs its body only when composer.P
 * allows it (otherwise it calls composer.S()), and then leaves a restart object on the current
 * scope. CategoryPicker derives five states from the measureResult source and keeps one
 * FloatStateHolder for drag data. It registers two effects, one keyed for the selected category
 * and one for a new category. It then nests an outer box, a column holding a header and a weighted
 * box, and inside that box the list, CategorySidePicker and ShowCategoryRow. CategorySidePicker
 * shows its animated content only while its Boolean argument is non-null.
 */
package app.category.card;

import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryEmojiRecommendationsUiModel;
import app.emoji.verification.VerificationTextStyles;
import app.theme.ThemeDefaults;
import app.theme.colors.Colors;
import app.ui3.FloatStateHolder;
import i2.i1_2;
import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import u.m1_2;
import u.v1_2;

public abstract class CategoryPickerKt {
    public static final androidx.compose.runtime.MutableState pickerLocal = r0.q_2.w(new CategoryEmojiRecommendationsUiModel(7));
    /**
     * Passed as the fourth value of the list's content padding.
     */
    public static final float pickerWidth = 88;
    /**
     * Passed as both the first and the third content-padding value of the list, with 0 as the
     * second.
     */
    public static final float verticalPadding = 14;
    /**
     * Used as the list arrangement spacing and, after density.z, as the gap value handed to
     * PickerListContent.
     */
    public static final float gap = 4;

    /**
     * Shows the animated panel while bool is non-null and hides it when bool is null. In i, mask 6
     * belongs to bool, 48 to onPin and 384 to modifier2; when i already has bits in a slot, that
     * slot is taken from i and the composer check for it is skipped.
     */
    public static final void CategorySidePicker(Boolean bool, kotlin.jvm.functions.Function1 onPin, h1.q_2 modifier2, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        composer.Z(-874910635);
        // Each argument owns a slot: bool uses 2 or 4, onPin 16 or 32, and modifier2 128 or 256.
        // The higher value is chosen when the composer check returns true.
        if ((i & 6) == 0) {
            i2 = (composer.f(bool) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onPin) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier2) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot. The second argument to composer.P is
        // false only when those bits equal 146 (2 + 16 + 128), which means bit 0 is clear and all
        // three slots hold their lower value.
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            Object remembered = composer.M();
            boolean zF = bool != null;
            if (remembered == r0.j_2.a) {
                remembered = r0.q_2.w(Boolean.FALSE);
                composer.h0(remembered);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) remembered;
            // Only non-null values are written, so expandedState keeps the last non-null bool, or
            // FALSE before the first one. The content object below holds expandedState and keeps
            // seeing that value after bool turns null.
            if (bool != null) {
                expandedState.setValue(bool);
            }
            l.y0_2 enterTransition = m4.i_2.p(0.84F, l.t0_2.d(m.d_2.t(160, 2, ThemeDefaults.PrimaryColor), 2));
            l.z0_2 exitTransition = l.t0_2.e(m.d_2.t(120, 2, ThemeDefaults.AccentColor), 2)
                    .a(l.t0_2.g(ThemeDefaults.defaultOrigin(), 0.92F));
            b3.a_2 content = new b3.a_2(5);
            content.g = onPin;
            content.h = expandedState;
            // The fence orders the field writes above before the later stores that hand the object
            // on. The same step follows every object in this file that is filled through its
            // fields.
            VarHandle.storeStoreFence();
            // (i2 >> 3) & 112 shifts modifier2's slot down by three, so 256 becomes 32 and 128
            // becomes 16. That is the second slot, matching modifier2's position as the second
            // argument; 0x36000 is ORed in as a fixed part.
            l.d_2.d(zF, modifier2, enterTransition, exitTransition, "Category side picker", b1.l_2.d(889940605, content, composer), composer, 0x36000 | (i2 >> 3) & 112, 0);
        } else {
            composer.S();
        }
        // When composer.s() returns a scope, a b1.c_2 holding bool, onPin, modifier2 and the
        // original i is stored on its d field. With a null scope nothing is stored.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            b1.c_2 restart = new b1.c_2(5);
            restart.h = bool;
            restart.i = onPin;
            restart.j = modifier2;
            restart.g = i;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws the whole picker from one source state plus callbacks. Ten arguments fill i2 and four
     * fill i3, using the same three-bit slot pattern. Most remembered objects below are rebuilt
     * only when the slot of one of their inputs shows the higher value.
     */
    public static final void CategoryPicker(MutableState measureResult, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onReorder, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function0 onHeaderClick, kotlin.jvm.functions.Function0 onHeaderLongClick, kotlin.jvm.functions.Function1 onPin, kotlin.jvm.functions.Function1 onUnpin, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function0 trailingAction, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.SnapshotMutationPolicy policy = r0.c_2.l;
        composer.Z(1974224352);
        // Slots run 2/4, 16/32, 128/256 and so on, up to 2^28/2^29 for onHeaderLongClick. Because
        // i is ORed in, any bits the caller set stay set.
        int i2 = i | (composer.f(measureResult) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onReorder) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onStart) ? 16384 : 8192) | (composer.h(onEnd) ? 131072 : 65536) | (composer.h(onDragStart) ? 1048576 : 524288) | (composer.h(onDragEnd) ? 8388608 : 4194304) | (composer.h(onHeaderClick) ? 67108864 : 33554432) | (composer.h(onHeaderLongClick) ? 536870912 : 268435456);
        int i3 = (composer.h(onPin) ? 4 : 2) | (composer.h(onUnpin) ? 32 : 16) | (composer.h(itemContent) ? 256 : 128) | (composer.h(trailingAction) ? 2048 : 1024);
        // 306783378 is the sum of the low slot bits 2 + 16 + ... + 268435456, and 1170 is 2 + 16 +
        // 128 + 1024. The second argument to composer.P is false only when bit 0 of i2 is clear
        // and every slot in both ints holds exactly its low value.
        if (composer.P(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 1171) != 1170)) {
            // The derived states are rebuilt only when the source state instance changes.
            boolean stateChanged = (i2 & 14) == 4;
            Object objM = composer.M();
            Object empty = r0.j_2.a;
            if (stateChanged || objM == empty) {
                // Five CategoryStateSelector variants, 1 through 5, each hold the same
                // measureResult and are wrapped by r0.q_2.r with policy r0.c_2.l. Only variant 1's
                // value is read here, as a CategoryEditUiModel; the others go to the effects, the
                // list content and the unpin action.
                CategoryStateSelector selector = new CategoryStateSelector(1);
                selector.state = measureResult;
                VarHandle.storeStoreFence();
                objM = r0.q_2.r(policy, selector);
                composer.h0(objM);
            }
            final MutableState measureResult2 = (MutableState) objM;
            Object objM2 = composer.M();
            if (stateChanged || objM2 == empty) {
                CategoryStateSelector selector = new CategoryStateSelector(2);
                selector.state = measureResult;
                VarHandle.storeStoreFence();
                objM2 = r0.q_2.r(policy, selector);
                composer.h0(objM2);
            }
            final MutableState measureResult3 = (MutableState) objM2;
            Object objM3 = composer.M();
            if (stateChanged || objM3 == empty) {
                CategoryStateSelector selector = new CategoryStateSelector(3);
                selector.state = measureResult;
                VarHandle.storeStoreFence();
                objM3 = r0.q_2.r(policy, selector);
                composer.h0(objM3);
            }
            final MutableState measureResult4 = (MutableState) objM3;
            Object objM4 = composer.M();
            if (stateChanged || objM4 == empty) {
                CategoryStateSelector selector = new CategoryStateSelector(4);
                selector.state = measureResult;
                VarHandle.storeStoreFence();
                objM4 = r0.q_2.r(policy, selector);
                composer.h0(objM4);
            }
            final MutableState measureResult5 = (MutableState) objM4;
            Object objM5 = composer.M();
            if (stateChanged || objM5 == empty) {
                CategoryStateSelector selector = new CategoryStateSelector(5);
                selector.state = measureResult;
                VarHandle.storeStoreFence();
                objM5 = r0.q_2.r(policy, selector);
                composer.h0(objM5);
            }
            final MutableState measureResult6 = (MutableState) objM5;
            // With no model there is no selection. hasSelection also picks 80 rather than 48 for
            // the list modifier and is the key of the pointer input element.
            boolean hasSelection = (CategoryEditUiModel) measureResult2.getValue() != null;
            CategoryEditUiModel categoryEditUiModel = (CategoryEditUiModel) measureResult2.getValue();
            String str = categoryEditUiModel != null ? categoryEditUiModel.categoryId : null;
            w.x_2 listState = w.LazyListStateKt.a(0, composer, 3);
            Object objM6 = composer.M();
            if (objM6 == empty) {
                // The holder is created only on the sentinel, so drag data survives later runs.
                // draggedId starts as a null state, dragOffset at 0.0, and itemSizes as an empty
                // LinkedHashMap that keeps insertion order.
                FloatStateHolder floatStateHolder = new FloatStateHolder();
                objM6 = floatStateHolder;
                floatStateHolder.draggedId = r0.q_2.w(null);
                floatStateHolder.dragOffset = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
                floatStateHolder.itemSizes = new LinkedHashMap<>();
                VarHandle.storeStoreFence();
                composer.h0(objM6);
            }
            final FloatStateHolder floatStateHolder2 = (FloatStateHolder) objM6;
            f3.c_2 density = (f3.c_2) composer.j(i1_2.h);
            // fZ and fZ2 come from density.z applied to CategoryCardKt.CategoryCardHeight and to
            // gap. The list content receives them as cardHeightPx and gapPx, and composer.c on
            // both is part of its rebuild check.
            float fZ = density.z(CategoryCardKt.CategoryCardHeight);
            float f2 = gap;
            float fZ2 = density.z(f2);
            // The a0.j_2 object is rebuilt whenever str or listState changes, and it is passed to
            // r0.q_2.g together with str.
            boolean zF6 = composer.f(str) | composer.f(listState);
            Object objM7 = composer.M();
            if (zF6 || objM7 == empty) {
                objM7 = new a0.j_2(str, listState, null, 24);
                composer.h0(objM7);
            }
            r0.q_2.g(str, composer, (kotlin.jvm.functions.Function2) objM7);
            CategoryEditUiModel categoryEditUiModel2 = (CategoryEditUiModel) measureResult2.getValue();
            // str2 is the category id only when the model is marked isNew, and null otherwise.
            // NewCategoryScrollEffect also captures measureResult3, so measureResult3 is part of
            // its rebuild check.
            String str2 = categoryEditUiModel2 != null && categoryEditUiModel2.isNew ? categoryEditUiModel2.categoryId : null;
            boolean zF7 = composer.f(str2) | composer.f(measureResult3) | composer.f(listState);
            Object objM8 = composer.M();
            if (zF7 || objM8 == empty) {
                objM8 = new a0.NewCategoryScrollEffect(str2, listState, measureResult3, null, 15);
                composer.h0(objM8);
            }
            r0.q_2.g(str2, composer, (kotlin.jvm.functions.Function2) objM8);
            u.a0_2 c16 = v1_2.c;
            ProvidableCompositionLocal colorsLocal = VerificationTextStyles.localColors;
            h1.q_2 modifier2D = u.b_2.C(o.l_2.d(c16, ((Colors) composer.j(colorsLocal)).scheme.background, p1.c0_2.b));
            Boolean selectionKey = hasSelection;
            boolean zG = composer.g(hasSelection);
            int i15 = i2 & 896;
            // i15 is onReorder's slot, and 256 means its check returned true. The same i15 test
            // appears in the list content's rebuild check because both objects capture onReorder.
            boolean zG2 = zG | i15 == 256;
            Object objM9 = composer.M();
            if (zG2 || objM9 == empty) {
                DismissAction dismissAction = new DismissAction(0);
                objM9 = dismissAction;
                dismissAction.active = hasSelection;
                dismissAction.onDismiss = onReorder;
                VarHandle.storeStoreFence();
                composer.h0(objM9);
            }
            kotlin.jvm.functions.Function0 resourceProvider2 = (kotlin.jvm.functions.Function0) objM9;
            m.CubicBezierEasing transitionSpec = MotionDefaultsKt.DefaultSpring;
            // Unlike the remembered DismissAction it wraps, gestureHandler is built afresh on
            // every run.
            PointerGestureHandler gestureHandler = new PointerGestureHandler(0);
            gestureHandler.source = resourceProvider2;
            VarHandle.storeStoreFence();
            c2.PointerEvent pointerKey = c2.SuspendingPointerInputFilterKt.a;
            h1.q_2 modifier2C2 = modifier2D.c(new c2.SuspendPointerInputElement(selectionKey, resourceProvider2, gestureHandler, 4));
            h1.i_2 i_2Var = h1.b_2.f;
            f2.x0_2 boxPolicy = u.n_2.d(i_2Var, false);
            int iHashCode = Long.hashCode(composer.T);
            b1.j_2 densityL = composer.l();
            h1.q_2 modifier2C3 = h1.a_2.c(modifier2C2, composer);
            h2.g_2.b.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            // The three nested nodes (outer box, column, weighted box) follow the same order.
            // First comes b0, then k(nodeFactory) when the S flag is set or k0 otherwise. Then the
            // measure policy, locals, hash and modifier are set. The three composer.p(true) calls
            // at the end close one node each.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(boxPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocals = h2.f_2.e;
            r0.q_2.D(densityL, composer, setLocals);
            Integer numValueOf = iHashCode;
            h2.d_2 setHash = h2.f_2.g;
            r0.q_2.D(numValueOf, composer, setHash);
            h2.c_2 setCompositeHash = h2.f_2.h;
            r0.q_2.z(composer, setCompositeHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(modifier2C3, composer, setModifier);
            h1.q_2 modifier2Q = u.b_2.q(c16);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            b1.j_2 densityL2 = composer.l();
            h1.q_2 modifier2C4 = h1.a_2.c(modifier2Q, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(columnPolicy, composer, setMeasurePolicy);
            r0.q_2.D(densityL2, composer, setLocals);
            m4.i_2.q(iHashCode2, composer, setHash, composer, setCompositeHash);
            r0.q_2.D(modifier2C4, composer, setModifier);
            // f3 = 20 and f4 = 24 are reused as padding values for the header, the side picker and
            // ShowCategoryRow.
            float f3 = 20;
            float f4 = 24;
            h1.n_2 baseModifier = h1.n_2.a;
            // (i2 >> 3) & 14 moves onSelect's slot into the callee's first slot: 32 >> 3 = 4 and
            // 16 >> 3 = 2.
            CategoryPickerHeaderKt.CategoryPickerHeader(onSelect, u.b_2.A(baseModifier, f3, f4, f3, f4), composer, (i2 >> 3) & 14);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.c1_2 weightModifier = new u.c1_2(1.0F, true);
            f2.x0_2 boxPolicy2 = u.n_2.d(i_2Var, false);
            int iHashCode3 = Long.hashCode(composer.T);
            b1.j_2 densityL3 = composer.l();
            h1.q_2 modifier2C5 = h1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.D(boxPolicy2, composer, setMeasurePolicy);
            r0.q_2.D(densityL3, composer, setLocals);
            m4.i_2.q(iHashCode3, composer, setHash, composer, setCompositeHash);
            r0.q_2.D(modifier2C5, composer, setModifier);
            // The list modifier combines listState's b() and d() values, the background colour,
            // and the constants 10 and either 48 or 80 chosen by hasSelection.
            h1.q_2 listModifier = n0.v_2.X(m1.g_2.c(v1_2.a(baseModifier, 1.0F)), p1.u_2.c(((Colors) composer.j(colorsLocal)).scheme.background, 1.0F), listState.b(), listState.d(), 10, hasSelection ? 48 : 80, composer, 24582, 0);
            u.f_2 arrangement2E = u.h_2.e(f2);
            float horizontalPadding = verticalPadding;
            m1_2 contentPadding = u.b_2.e(horizontalPadding, 0.0F, horizontalPadding, pickerWidth, 2);
            // Every field PickerListContent captures has a term here. onSelect, onDelete,
            // onHeaderLongClick, onPin and onUnpin are absent because the object does not hold
            // them. A newly captured field needs a matching term, or the remembered object keeps
            // the old value.
            boolean zF8 = composer.f(measureResult3) | composer.f(measureResult2) | composer.f(floatStateHolder2) | composer.f(measureResult5) | composer.f(measureResult4) | composer.f(measureResult6) | i15 == 256
                    | (i2 & 57344) == 16384 | (i2 & 458752) == 131072 | (i2 & 3670016) == 1048576
                    | (i2 & 29360128) == 8388608 | (i2 & 234881024) == 67108864 | composer.c(fZ) | composer.c(fZ2) | composer.f(listState)
                    | (i3 & 896) == 256 | (i3 & 7168) == 2048;
            Object objM10 = composer.M();
            if (zF8 || objM10 == empty) {
                PickerListContent listContent = new PickerListContent();
                objM10 = listContent;
                listContent.measureResult3 = measureResult3;
                listContent.holder = floatStateHolder2;
                listContent.measureResult5 = measureResult5;
                listContent.measureResult6 = measureResult6;
                listContent.onReorder = onReorder;
                listContent.onStart = onStart;
                listContent.onEnd = onEnd;
                listContent.onDragStart = onDragStart;
                listContent.onDragEnd = onDragEnd;
                listContent.onHeaderClick = onHeaderClick;
                listContent.cardHeightPx = fZ;
                listContent.gapPx = fZ2;
                listContent.listState = listState;
                listContent.itemContent = itemContent;
                listContent.trailingAction = trailingAction;
                listContent.measureResult2 = measureResult2;
                listContent.measureResult4 = measureResult4;
                VarHandle.storeStoreFence();
                composer.h0(objM10);
            }
            n0.l0_2.d(listModifier, listState, contentPadding, arrangement2E, null, null, false, null, (kotlin.jvm.functions.Function1) objM10, composer, 24960, 488);
            CategoryEditUiModel categoryEditUiModel3 = (CategoryEditUiModel) measureResult2.getValue();
            // isIncome is null when there is no model. That hides CategorySidePicker, while its
            // remembered state keeps the last income flag.
            Boolean isIncome = categoryEditUiModel3 != null ? Boolean.valueOf(categoryEditUiModel3.isIncome) : null;
            h1.i_2 startAlignment = h1.b_2.l;
            u.r_2 boxScope = u.r_2.a;
            // (i3 << 3) & 112 moves onPin from i3's first slot into the callee's second slot: 4 <<
            // 3 = 32 and 2 << 3 = 16. bool's slot stays 0, so CategorySidePicker runs its own
            // check for bool.
            CategorySidePicker(isIncome, onPin, u.b_2.B(boxScope.a(baseModifier, startAlignment), f3, 0.0F, 0.0F, f4, 6), composer, (i3 << 3) & 112);
            CategoryEditUiModel categoryEditUiModel4 = (CategoryEditUiModel) measureResult2.getValue();
            // z2 is true when there is no model; otherwise it is the negation of sg.m_2.Z0 applied
            // to the model's name.
            boolean z2 = categoryEditUiModel4 != null ? !sg.m_2.Z0(categoryEditUiModel4.name) : true;
            h1.q_2 modifier2B2 = u.b_2.B(boxScope.a(baseModifier, h1.b_2.n), 0.0F, 0.0F, f3, f4, 3);
            // (i3 & 112) == 32 is onUnpin's slot at its higher value. Together with
            // measureResult5, these cover the two values the b9.c_2 captures.
            boolean zF9 = composer.f(measureResult5) | (i3 & 112) == 32;
            Object objM11 = composer.M();
            if (zF9 || objM11 == empty) {
                b9.c_2 unpinAction = new b9.c_2(18);
                objM11 = unpinAction;
                unpinAction.h = measureResult5;
                unpinAction.g = onUnpin;
                VarHandle.storeStoreFence();
                composer.h0(objM11);
            }
            // Mask 7168 keeps onDelete's slot in place as the fourth argument. (i2 >> 12) & 458752
            // moves onHeaderLongClick from 2^28/2^29 to 65536/131072, the sixth slot, matching its
            // sixth position.
            ShowCategoryRowKt.ShowCategoryRow(hasSelection, z2, modifier2B2, onDelete, (kotlin.jvm.functions.Function0) objM11, onHeaderLongClick, composer, ((i2 >> 12) & 458752) | (i2 & 7168));
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl composerRecomposeScopeS2 = composer.s();
        if (composerRecomposeScopeS2 != null) {
            // Fields are assigned in parameter order, so for example onToggleEmoji holds onDelete
            // and footerRows holds onHeaderLongClick. Match them by position, not by name.
            CategoryListLambda restart = new CategoryListLambda();
            restart.listState = measureResult;
            restart.onSelect = onSelect;
            restart.onReorder = onReorder;
            restart.onToggleEmoji = onDelete;
            restart.onDelete = onStart;
            restart.onMove = onEnd;
            restart.onEmojiMoved = onDragStart;
            restart.onOrderChanged = onDragEnd;
            restart.onToggleEdit = onHeaderClick;
            restart.footerRows = onHeaderLongClick;
            restart.onEmptyClick = onPin;
            restart.onEmptyLongClick = onUnpin;
            restart.itemContent = itemContent;
            restart.onDone = trailingAction;
            VarHandle.storeStoreFence();
            composerRecomposeScopeS2.d = restart;
        }
    }
}
