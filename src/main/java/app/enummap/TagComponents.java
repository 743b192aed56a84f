/*
 * Builds four Compose-style UI pieces for tags: a single tag, a "#"-prefixed tag text field, a
 * two-button action row, and a plain label. All four share the same shape. Each folds its
 * arguments into a $dirty bit mask and passes it to composer.P, then either builds its layout
 * boxes or calls composer.S. Each finally hands a restart object holding its arguments to the
 * RecomposeScopeImpl from composer.s. The size and shape constants below tie the pieces together:
 * the tag box, the action buttons and the inner input/label heights all derive from them.
 */
package app.enummap;

import actions.ActionLambdas;

import b0.d_2;
import b0.e_2;

import app.flow.z0_2;

import chips.ChipLambdas;

import effects.EffectLambdas;

import f2.x0_2;

import unit.LayoutDirection;

import h1.i_2;
import h1.n_2;
import h1.q_2;

import h2.f_2;

import app.balance.SyncQueryFunction;
import handlers.TransactionExtensionsHandler;

import i2.i1_2;

import inputs.InputChangeLambdas;
import inputs.InputLambdas;

import java.lang.invoke.VarHandle;

import l.AnimationModifierKt;
import l.SingleValueAnimationKt;

import app.core.c1_2;

import ui.focus.FocusRequester;

import o.l_2;

import p1.c0_2;
import p1.SolidColor;
import p1.u_2;

import app.theme.colors.Colors;

import r0.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import app.resources2.CodeTable;
import resources.ResourceStrings;

import rows.RowActionLambdas;
import rows.RowLambdas;

import s2.n0_2;

import app.ui3.TokenStyles;

import app.tagmanagement.TagItemUiModel;
import app.tagmanagement.InteractionStage;

import app.emoji.verification.VerificationTextStyles;

import app.persons.g0_2;

import u.q1_2;
import u.r1_2;
import u.r_2;
import u.v1_2;
import u.IntrinsicSize;

import kotlin.jvm.functions.Function1;

import w2.v_2;

import widgets.AppIcons;
import widgets.ClickableKt;
import widgets.SyncLambdas;
import app.ui3.WidgetsKt;

import x2.z_2;

/**
 * Tag components: a single tag, the tag text input, a pair of tag action buttons and a plain tag label.
 */
public abstract class TagComponents {
    /**
     * Fixed height of the tag box in tagItem and of the action row in tagActions; with tagInset it
     * gives tagItem's vertical content padding of (44 - 30) / 2 = 7.
     */
    public static final float tagHeight = (float) 44;
    /**
     * Height of the tagInput row and of the tagLabel box, and the inner height subtracted from
     * tagHeight when tagItem computes its padding.
     */
    public static final float tagInset = (float) 30;
    /**
     * Equal to tagHeight, so each action button in tagActions is a 44 square and the action row is
     * 2 * 44 = 88 wide.
     */
    public static final float tagMaxHeight = tagHeight;
    /** The horizontal gap between tags in a row of tags. */
    public static final float horizontalTagsSpacing = (float) 8;
    /**
     * Shared by tagItem for both the background clip and the 1-wide border, so the two outlines
     * line up; changing it changes both.
     */
    public static final d_2 tagShape = e_2.a(11);

    /**
     * Draws one tag in a fixed 44-high box. Only None mode wires a press on the whole tag to
     * onDelete, and only Editing mode shows a border; the content inside is keyed on mode.
     */
    public static final void tagItem(
            final TagItemUiModel item,
            final InteractionStage mode,
            final String label,
            final kotlin.jvm.functions.Function0 onDelete,
            final kotlin.jvm.functions.Function0 onClick,
            final kotlin.jvm.functions.Function0 onLongClick,
            final Function1 interactionSource,
            final kotlin.jvm.functions.Function0 onEdit,
            final q_2 modifier,
            final Composer composer,
            final int $changed) {
        composer.Z(588555737);
        // Each argument adds one of two bit values, the higher one when composer.f, composer.d or
        // composer.h returns true. For example, item gives 4 or 2, mode gives 32 or 16, and so on
        // up to modifier at 67108864 or 33554432.
        int $dirty = $changed | (composer.f(item) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536)
                | (composer.h(interactionSource) ? 1048576 : 524288) | (composer.h(onEdit) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 plus the lower bit of each argument pair. If $changed is
        // 0 and every check returned false, $dirty sums to 2+16+128+...+33554432 = 38347922, the
        // second argument is false, and the else branch runs instead of the body.
        if (composer.P($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            LayoutDirection variant = (LayoutDirection) composer.j(i1_2.n);
            // The delete tint is only visible in Actions mode, otherwise it fades to transparent
            long deleteColor;
            if (mode == InteractionStage.Actions) {
                composer.Y(1607975312);
                deleteColor = ((Colors) composer.j(VerificationTextStyles.localColors)).accents.content;
                composer.p(false);
            } else {
                composer.Y(1608038335);
                deleteColor = u_2.c(((Colors) composer.j(VerificationTextStyles.localColors)).accents.content, 0.0F);
                composer.p(false);
            }
            // The colour picked above for the current mode is passed with a 180-valued spec and a
            // label; the returned MutableState, not deleteColor itself, is what the draw handler
            // below reads.
            MutableState deleteAlpha$delegate = SingleValueAnimationKt.a(deleteColor, m.d_2.t(180, 6, null), "Tag delete action color", composer, 432);
            // The border is only visible in Editing mode
            long borderColor;
            if (mode == InteractionStage.Editing) {
                composer.Y(1608355093);
                borderColor = ((Colors) composer.j(VerificationTextStyles.localColors)).actions.surface;
                composer.p(false);
            } else {
                composer.Y(1608413156);
                borderColor = u_2.c(((Colors) composer.j(VerificationTextStyles.localColors)).actions.surface, 0.0F);
                composer.p(false);
            }
            MutableState borderAlpha$delegate = SingleValueAnimationKt.a(borderColor, m.d_2.t(180, 6, null), "Tag border color", composer, 432);
            // Starts as the bare n_2.a so that the non-None branch of the switch can leave it
            // untouched and the chaining below still works.
            q_2 dragModifier = n_2.a;
            // A tag that is not being worked on (None) is pressable as a whole, with item.name as its
            // label and onDelete (the tap that opens its actions) as its action. The active tag's
            // modes leave dragModifier as the bare n_2.a.
            switch (mode) {
                case None:
                    composer.Y(-1333580039);
                    dragModifier = ClickableKt.pressable(dragModifier, false, item.name, p2.k_2.a(0), onDelete,
                            composer, 1);
                    composer.p(false);
                    break;
                default:
                    composer.Y(-1333575487);
                    composer.p(false);
                    break;
            }
            // The caller's modifier comes first and dragModifier is chained after it with c, so
            // the caller's settings apply outside the press handling.
            q_2 animatedModifier = AnimationModifierKt.b(modifier, null, h1.b_2.i, 5).c(dragModifier);
            float height = tagHeight;
            q_2 tagSize = v1_2.b(animatedModifier, height);
            i_2 alignment = h1.b_2.j;
            x0_2 measurePolicy = u.n_2.d(alignment, false);
            // This block opens a layout node and writes its values in a fixed order: measure
            // policy, composer.l(), the hash of composer.T, the f_2.h step, then the modifier.
            // Every box in this file repeats the same sequence with the same f_2 fields.
            int $changed3 = Long.hashCode(composer.T);
            b1.j_2 density = composer.l();
            q_2 modifier4 = h1.a_2.c(tagSize, composer);
            h2.g_2.b.getClass();
            h2.e_2 function0 = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy, composer, f_2.f);
            r0.q_2.D(density, composer, f_2.e);
            r0.q_2.D($changed3, composer, f_2.g);
            r0.q_2.z(composer, f_2.h);
            r0.q_2.D(modifier4, composer, f_2.d);
            // With tagHeight 44 and tagInset 30, the third argument is (44 - 30) / 2 = 7, which
            // centres a 30-high content area inside the 44-high box.
            q_2 contentPadding = u.b_2.z(r_2.a.b(), 0.0F, (height - tagInset) / 2, 1);
            d_2 shape = tagShape;
            q_2 $this$m$iv = l_2.d(m1.g_2.b(contentPadding, shape),
                    ((Colors) composer.j(VerificationTextStyles.localColors)).backgrounds.container, c0_2.b);
            // Uses the non-short-circuit | so that both composer checks run on every pass, whether
            // or not the first one already returned true.
            boolean changed = composer.f(deleteAlpha$delegate) | composer.d(variant.ordinal());
            Object it$iv = composer.M();
            Object empty = r0.j_2.a;
            if (changed || it$iv == empty) {
                // A new draw handler, holding the current layout direction and the delete colour
                // state, is built only when changed is true or composer.M() returned the empty
                // marker r0.j_2.a. Otherwise the object M() returned is reused as it stands.
                TransactionExtensionsHandler transactionExtensionsHandler = new TransactionExtensionsHandler(19);
                it$iv = transactionExtensionsHandler;
                transactionExtensionsHandler.layoutDirection = variant;
                transactionExtensionsHandler.color = deleteAlpha$delegate;
                VarHandle.storeStoreFence();
                composer.h0(it$iv);
            }
            q_2 $this$m$iv2 = m1.g_2.d($this$m$iv, (Function1) it$iv);
            // The border colour state is read here with getValue, while the delete colour state is
            // handed to the handler unread.
            u.n_2.a(l_2.e(1, ((u_2) borderAlpha$delegate.getValue()).a_3, $this$m$iv2, shape), composer, 0);
            // The transition spec object depends on no argument, so it is built only when
            // composer.M() returns the empty marker and is never rebuilt for a later change.
            Object it$iv2 = composer.M();
            if (it$iv2 == empty) {
                it$iv2 = new SyncQueryFunction(24);
                composer.h0(it$iv2);
            }
            Function1 transitionSpec = (Function1) it$iv2;
            // Gathers everything the per-mode content needs (the item, label, click, long-click
            // and edit callbacks, and interactionSource as its state) into one object. The
            // mode-keyed content call below receives it wrapped under key -904730809.
            ChipLambdas content = new ChipLambdas(1);
            content.item = item;
            content.onClick = onClick;
            content.onLongClick = onLongClick;
            content.label = label;
            content.state = interactionSource;
            content.onEdit = onEdit;
            VarHandle.storeStoreFence();
            // mode is the first argument here, so its dirty bits 0x30 are shifted down by 3 into
            // the 0xe slot. For example, 32 >> 3 = 4 and 16 >> 3 = 2; the rest of the flags are
            // constant.
            l.k_2.a(mode, null, transitionSpec, alignment, "Tag content", null, b1.l_2.d(-904730809, content, composer),
                    composer, $dirty >> 3 & 0xe | 0x186d80, 34);
            // Closes the outer box opened by composer.b0 above; the delete-colour and border
            // layers live inside it.
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart object copies every argument except composer and $changed, so that exactly
        // the same inputs are available when it is assigned to the scope's d field.
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            RowLambdas restart = new RowLambdas(4);
            restart.item = item;
            restart.mode = mode;
            restart.label = label;
            restart.onDelete = onDelete;
            restart.onClick = onClick;
            restart.onLongClick = onLongClick;
            restart.interactionSource = interactionSource;
            restart.onEdit = onEdit;
            restart.modifier = modifier;
            // VarHandle.storeStoreFence keeps the field writes above from being reordered after
            // the store to d, so the object is fully filled before it is published.
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void tagInput(
            final int $changed,
            final String value,
            final Composer composer,
            final kotlin.jvm.functions.Function0 onInputExtensionsAction,
            final Function1 interactionSource) {
        composer.Z(-203099075);
        // Argument bits are value at 4 or 2, interactionSource at 32 or 16, and
        // onInputExtensionsAction at 256 or 128. Their order follows the meaning, not the
        // parameter list, in which $changed comes first.
        int $dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.h(interactionSource) ? 32 : 16)
                | (composer.h(onInputExtensionsAction) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each pair. If every check returns false with
        // $changed at 0, $dirty is 2+16+128 = 146 and P gets false. If value's check alone is
        // true, 4+16+128 = 148 masks to 144 and P gets true.
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // The focus requester depends on no argument, so it is created only on the pass where
            // composer.M() returns the empty marker; the same instance then reaches both the focus
            // effect and the text field modifier.
            Object it$iv = composer.M();
            Object empty = r0.j_2.a;
            if (it$iv == empty) {
                it$iv = new FocusRequester();
                composer.h0(it$iv);
            }
            FocusRequester focusRequester = (FocusRequester) it$iv;
            Object it$iv2 = composer.M();
            if (it$iv2 == empty) {
                // Cursor starts at the end of the initial text
                int length;
                it$iv2 = r0.q_2.w(new z_2(c1_2.M(length = value.length(), length), 4, value));
                composer.h0(it$iv2);
            }
            MutableState wrapperState = (MutableState) it$iv2;
            // True only when value's dirty bits are exactly 4, the value the composer.f(value)
            // check adds when it returns true.
            boolean valueChanged = ($dirty & 0xe) == 4;
            Object it$iv3 = composer.M();
            if (valueChanged || it$iv3 == empty) {
                // Holds the new value and wrapperState; wrapperState is built once from the first
                // value, so this object is the path by which later values reach it.
                it$iv3 = new SyncLambdas(value, wrapperState, null, 1);
                composer.h0(it$iv3);
            }
            // Keyed on value, unlike the focus effect below, which is keyed on
            // kotlin.Unit.INSTANCE.
            r0.q_2.g(value, composer, (kotlin.jvm.functions.Function2) it$iv3);
            Object it$iv4 = composer.M();
            if (it$iv4 == empty) {
                // Built once, holding focusRequester. It is passed with the constant kotlin.Unit.INSTANCE
                // rather than with value, so a text change does not rebuild it.
                it$iv4 = new EffectLambdas(focusRequester, null, 2);
                composer.h0(it$iv4);
            }
            r0.q_2.g(kotlin.Unit.INSTANCE, composer, (kotlin.jvm.functions.Function2) it$iv4);
            float height = tagInset;
            n_2 modifier = n_2.a;
            q_2 sized = v1_2.b(modifier, height);
            IntrinsicSize min = IntrinsicSize.Min;
            // The row is 30 high, with intrinsic-minimum width bounded by 82 and 188 and an extra
            // 9 passed to u.b_2.z, so both the "#" and the field sit inside a small, capped width.
            q_2 modifier$iv = u.b_2.z(v1_2.j(u.b_2.H(sized, min), 82, 188), 9, 0.0F, 2);
            r1_2 rowPolicy = q1_2.a(u.h_2.e(0), h1.b_2.p, composer, 54);
            int $changed$iv$iv2 = Long.hashCode(composer.T);
            b1.j_2 $composer$iv$iv2 = composer.l();
            q_2 modifier$iv$iv2 = h1.a_2.c(modifier$iv, composer);
            h2.g_2.b.getClass();
            h2.e_2 composeEffect = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(composeEffect);
            } else {
                composer.k0();
            }
            r0.q_2.D(rowPolicy, composer, f_2.f);
            r0.q_2.D($composer$iv$iv2, composer, f_2.e);
            r0.q_2.D($changed$iv$iv2, composer, f_2.g);
            r0.q_2.z(composer, f_2.h);
            r0.q_2.D(modifier$iv$iv2, composer, f_2.d);
            ProvidableCompositionLocal data = VerificationTextStyles.localColors;
            long color = ((Colors) composer.j(data)).text.contentMuted;
            ProvidableCompositionLocal styles = VerificationTextStyles.localTypography;
            // A fixed "#" prefix in the muted text colour, placed before the editable field in the
            // same row.
            WidgetsKt.text("#", null, color, 0L, null, 0, ((app.theme2.AppTypography) composer.j(styles)).body, 0, false, 0, null,
                    composer, 6, 1978);
            // The field shows wrapperState's current value, not value directly, so the cursor
            // position set at creation and later edits are kept between passes.
            z_2 wrapper = (z_2) wrapperState.getValue();
            // The field's own bounds are 48 to 152 on top of intrinsic-minimum width, and
            // focusRequester is attached here so the effect that holds it can reach this field.
            q_2 modifier$iv2 = n1.d_2.j(v1_2.j(u.b_2.H(modifier, min), 48, 152), focusRequester);
            n0_2 textStyle2 = n0_2.a(((app.theme2.AppTypography) composer.j(styles)).body, ((Colors) composer.j(data)).text.content,
                    0L, v_2.m, null, 0L, 0, 0, 0L, null, 16777210);
            SolidColor cursorBrush = new SolidColor(((Colors) composer.j(data)).actions.surface);
            z0_2 keyboardOptions = new z0_2(0, 0, 7, 119);
            // 0x380 holds onInputExtensionsAction's bits, and 256 is the higher of its two values,
            // so the done handler is rebuilt only when that callback's check returned true.
            boolean actionChanged = ($dirty & 0x380) == 256;
            Object it$iv5 = composer.M();
            if (actionChanged || it$iv5 == empty) {
                RowActionLambdas doneAction = new RowActionLambdas(13);
                it$iv5 = doneAction;
                doneAction.action = onInputExtensionsAction;
                VarHandle.storeStoreFence();
                composer.h0(it$iv5);
            }
            Function1 onDone = (Function1) it$iv5;
            // Only the first slot is filled, with the handler that calls onInputExtensionsAction.
            c0.y0_2 keyboardActions = new c0.y0_2(onDone, null, null, 62);
            // 0x70 holds interactionSource's bits; 32 is the higher value, so the change handler
            // is rebuilt only when that callback's check was true.
            boolean onValueChangeChanged = ($dirty & 0x70) == 32;
            Object it$iv6 = composer.M();
            if (onValueChangeChanged || it$iv6 == empty) {
                InputChangeLambdas onValueChange = new InputChangeLambdas(5);
                it$iv6 = onValueChange;
                onValueChange.onValueChange = interactionSource;
                onValueChange.textFieldValue = wrapperState;
                VarHandle.storeStoreFence();
                composer.h0(it$iv6);
            }
            // Passes the wrapper, the change handler, the focus-attached modifier, the body style
            // in the content colour, the fixed keyboard options, the done actions and the cursor
            // brush in the actions surface colour.
            c0.m_2.b(wrapper, (Function1) it$iv6, modifier$iv2, false, false, textStyle2, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // onValueChange is filled from the interactionSource parameter and onDone from
            // onInputExtensionsAction, matching how they are used in the body.
            InputLambdas restart = new InputLambdas(1);
            restart.value = value;
            restart.onValueChange = interactionSource;
            restart.onDone = onInputExtensionsAction;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void tagActions(
            final kotlin.jvm.functions.Function0 onPrimary,
            final kotlin.jvm.functions.Function0 onSecondary,
            final Composer composer,
            final int $changed) {
        composer.Z(1939343823);
        // onPrimary adds 4 or 2 and onSecondary adds 32 or 16.
        int $dirty = $changed | (composer.h(onPrimary) ? 4 : 2) | (composer.h(onSecondary) ? 32 : 16);
        // With $changed at 0 and both checks false, $dirty is 2+16 = 18, which equals the masked
        // value, so P gets false.
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            float actionSize = tagMaxHeight;
            n_2 base = n_2.a;
            // The row is 2 * tagMaxHeight = 88 wide and tagHeight = 44 high, which fits exactly
            // two 44-square buttons side by side.
            q_2 rowModifier = v1_2.b(v1_2.i(base, 2 * actionSize), tagHeight);
            r1_2 rowPolicy = q1_2.a(u.h_2.a, h1.b_2.o, composer, 0);
            int $changed2 = Long.hashCode(composer.T);
            b1.j_2 density = composer.l();
            q_2 modifier = h1.a_2.c(rowModifier, composer);
            h2.g_2.b.getClass();
            h2.e_2 function0 = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            // The f_2 fields are held in locals so that the two inner button boxes below reuse
            // them; the names follow the order in which the outer row writes them.
            h2.d_2 setMeasurePolicy = f_2.f;
            r0.q_2.D(rowPolicy, composer, setMeasurePolicy);
            h2.d_2 setLocalMap = f_2.e;
            r0.q_2.D(density, composer, setLocalMap);
            h2.d_2 setKeyHash = f_2.g;
            r0.q_2.D($changed2, composer, setKeyHash);
            h2.c_2 reuse = f_2.h;
            r0.q_2.z(composer, reuse);
            h2.d_2 setModifier = f_2.d;
            r0.q_2.D(modifier, composer, setModifier);
            // A 44-square press area whose label comes from CodeTable.pairIndex24 through
            // n0.g0_2.T and whose action is onPrimary.
            q_2 primaryTagAction = ClickableKt.pressable(v1_2.e(base, actionSize), false,
                    n0.g0_2.T((g0_2) CodeTable.pairIndex24.getValue(), composer, 0), p2.k_2.a(0), onPrimary,
                    composer, 1);
            i_2 center = h1.b_2.j;
            x0_2 measurePolicy = u.n_2.d(center, false);
            int $changed3 = Long.hashCode(composer.T);
            b1.j_2 density2 = composer.l();
            q_2 layoutDirection = h1.a_2.c(primaryTagAction, composer);
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy, composer, setMeasurePolicy);
            r0.q_2.D(density2, composer, setLocalMap);
            // Takes the same hash, setKeyHash and reuse values that the outer row passes to
            // separate r0.q_2.D and r0.q_2.z calls.
            m4.i_2.q($changed3, composer, setKeyHash, composer, reuse);
            r0.q_2.D(layoutDirection, composer, setModifier);
            // The check icon is 16 square inside a 44 square and drawn in the plain content
            // colour.
            l6.b_2 primaryIcon = AppIcons.check;
            float iconSize = 16;
            q_2 iconModifier = v1_2.e(base, iconSize);
            ProvidableCompositionLocal colors = VerificationTextStyles.localColors;
            WidgetsKt.icon(primaryIcon, iconModifier, ((Colors) composer.j(colors)).text.content, null, composer,
                    3120, 0);
            composer.p(true);
            // Same 44-square layout as the primary button, but labelled from
            // ResourceStrings.secondaryActionLabel and calling onSecondary.
            q_2 secondaryTagAction = ClickableKt.pressable(v1_2.e(base, actionSize), false,
                    n0.g0_2.T((g0_2) ResourceStrings.secondaryActionLabel.getValue(), composer, 0), p2.k_2.a(0),
                    onSecondary, composer, 1);
            x0_2 measurePolicy2 = u.n_2.d(center, false);
            int $changed4 = Long.hashCode(composer.T);
            b1.j_2 density3 = composer.l();
            q_2 layoutDirection2 = h1.a_2.c(secondaryTagAction, composer);
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy2, composer, setMeasurePolicy);
            r0.q_2.D(density3, composer, setLocalMap);
            m4.i_2.q($changed4, composer, setKeyHash, composer, reuse);
            r0.q_2.D(layoutDirection2, composer, setModifier);
            // The close icon uses accents.contentMuted, so the two buttons differ in colour as
            // well as icon.
            WidgetsKt.icon(AppIcons.close, v1_2.e(base, iconSize), ((Colors) composer.j(colors)).accents.contentMuted,
                    null, composer, 3120, 0);
            // These three p(true) calls match the three b0 calls: the secondary box, then the row.
            // The primary box was closed earlier, so adding or removing a box needs both its b0
            // and its p(true).
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Holds both callbacks so the restart object has every argument the body used.
            ActionLambdas restart = new ActionLambdas(9);
            restart.onPrimary = onPrimary;
            restart.onSecondary = onSecondary;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void tagLabel(
            final String text,
            long textColor,
            final Composer composer,
            final int $changed) {
        composer.Z(-1344209364);
        // textColor always contributes 0x10 with no check, so only text's bits (4 or 2) and bit 0
        // can change the outcome of the P call.
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | 0x10;
        // With 0x10 always set, text's check returning false gives 2+16 = 18 (P gets false), while
        // true gives 20, which masks to 16 (P gets true).
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.U();
            int $dirty3;
            // Keep the caller's colour when skipping; otherwise use the theme's text colour
            if (($changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Both arms clear textColor's bits 0x70, so only text's bits are forwarded to the
                // text call below.
                $dirty3 = $dirty & ~0x70;
            } else {
                textColor = ((Colors) composer.j(VerificationTextStyles.localColors)).text.content;
                $dirty3 = $dirty & ~0x70;
            }
            composer.q();
            // The box is tagInset = 30 high, with 44 passed to v1_2.k and 10 to u.b_2.z, giving
            // the label roughly the same footprint as the tag content area.
            q_2 tagLabel = u.b_2.z(v1_2.k(v1_2.b(n_2.a, tagInset), 44, 0.0F, 2), 10, 0.0F, 2);
            x0_2 measurePolicy = u.n_2.d(h1.b_2.j, false);
            int $changed$iv$iv2 = Long.hashCode(composer.T);
            b1.j_2 density = composer.l();
            q_2 modifierMaterialized = h1.a_2.c(tagLabel, composer);
            h2.g_2.b.getClass();
            h2.e_2 function0 = f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy, composer, f_2.f);
            r0.q_2.D(density, composer, f_2.e);
            r0.q_2.D($changed$iv$iv2, composer, f_2.g);
            r0.q_2.z(composer, f_2.h);
            r0.q_2.D(modifierMaterialized, composer, f_2.d);
            n0_2 labelTextStyle = ((app.theme2.AppTypography) composer.j(VerificationTextStyles.localTypography)).body;
            // text's bits (0xe) pass straight through as the first argument's flags, alongside
            // constant bits for the other arguments.
            WidgetsKt.text(text, null, textColor, 0L, v_2.m, 0, labelTextStyle, 1, false, 0, null, composer,
                    $dirty3 & 0xe | 0xc06000, 1834);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Stores textColor after the branch above, so when the theme colour replaced it, the
            // restart object carries the theme colour, not the caller's value.
            c0.TagLabelRestart labelContent = new c0.TagLabelRestart(1);
            labelContent.h = text;
            labelContent.g = textColor;
            VarHandle.storeStoreFence();
            endRestartGroup.d = labelContent;
        }
    }
}
