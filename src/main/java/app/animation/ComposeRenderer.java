/*
 * Runs one of ten bodies chosen by index. Nine are composable bodies that take a receiver, one
 * value, a Composer and a boxed changed-flags int, and case 5 builds an AppState from four plain
 * arguments. The composable cases share one pattern. They null-check the arguments and ask the
 * composer about any change bits the caller left unset. Then they either emit text, a title, a
 * budget header, a spacer or a centered box, or skip to the end of the group. Boxes are emitted by
 * starting a reusable node, creating or reusing it, and then pushing measure policy, density, key
 * hash and modifier. ComposeLambdas wraps cases 0 and 1.
 */
package app.animation;

import android.content.Context;

import androidx.room.l0_2;

import kotlin.Unit;

import app.theme.colors.Colors;

import androidx.compose.runtime.CompositionLocalMap;

import composeui.ComposeEffectHolder;
import composeui.ComposeEffects;
import node.NodeConstructor;

import core.AppScope;
import core.AppState;
import app.core.UtilsKt;

import kotlin.coroutines.CoroutineContext;

import elements.ElementScope;

import app.dispatch3.IllegalStateReporter;

import fonts.PushContinuation;

import app.render.RowScope;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import graphics.ComposeRuntime;
import app.graphics.ModifierKt;

import java.lang.invoke.VarHandle;

import layout.Layouts;
import layout.Modifiers;
import layout.SizeModifiers;
import layout.SpacingValue;

import locator.ServiceLocator;

import rule.parse.ModifierFactory;

import app.nodes.MeasurePolicy;

import app.ui.picker.HomeBudgetUiModel;
import app.ui.picker.SummaryComposables;

import app.persons.QualifiedTypedValue;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.CompositionLocal;

import services.AppServices;

import app.financial.setup.FinancialListMode;

import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.PersonState;

import strings.ResourceKeys;
import strings.ResourceLabels;

import payload.decode.TextStyle;

import app.theme2.Typography;

import app.emoji.verification.VerificationTextStyles;

import time.TimeCallback;

import rule.parse.Alignments;
import rule.parse.Arrangement;
import rule.parse.Materializer;
import rule.parse.Modifier2;

import app.ui3.DatePickerHandleLabel;
import app.ui3.TokenStyles;
import app.ui3.TransactionVisuals;
import app.ui3.WidgetsKt;

/**
 * Lambda bodies shared by several composables; {@link #index} selects the body to run.
 */
public final class ComposeRenderer implements Function4 {

    /**
     * Fixed at construction. Values 0 to 8 pick a specific case. Any other value, negative ones
     * included, runs the default body, which draws a padded title only when its boolean is true.
     */
    public final int index;

    public ComposeRenderer(int index) {
        this.index = index;
    }

    /**
     * The meaning of each argument depends on index. In every case except 5, the slots are
     * receiver, value, Composer and boxed flags, and the result is Unit. In case 5 they are a
     * CoroutineContext, an Android Context, an AppScope and AppServices, and the result is the new
     * AppState.
     */
    @Override
    public final Object invoke(Object composer1, Object composer2, Object extra1, Object extra2) {
        Unit nullUnit;
        switch (index) {
            case 0: {
                ElementScope receiver = (ElementScope) composer1;
                boolean value = (Boolean) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                // getClass() serves only as a null check: a null receiver throws
                // NullPointerException before any composition work starts.
                receiver.getClass();
                // Mask 48 holds the value's change bits. When the caller left both bits at zero,
                // the composer compares the value with the previous composition and records 32 if
                // it changed or 16 if it is the same. For example, flags 0 with an unchanged value
                // becomes 16.
                if ((flags & 48) == 0) flags |= composer.changed(value) ? 32 : 16;
                // The second argument to shouldExecute is false only when flags & 145 equals 144,
                // meaning bits 16 and 128 are set and bit 1 is clear. With flags 16 it is true, so
                // the body runs. With flags 144 it is false, so the else branch skips.
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // True selects trueLabel and false selects falseLabel. The selected key is
                    // then turned into text through the composer, with no change bits forwarded.
                    String text = UtilsKt.stringResource(value ? (QualifiedTypedValue) ResourceKeys.trueLabel.getValue()
                                                               : (QualifiedTypedValue) ResourceKeys.falseLabel.getValue(), composer, 0);
                    Modifier2 modifier = Modifiers.weight(Arrangement.DEFAULT,
                                                          1.0F);
                    WidgetsKt.styledText(
                            text,
                            modifier,
                            0L,
                            0L,
                            PushContinuation.medium,
                            3,
                            ((Typography) composer.consume(VerificationTextStyles.typography)).bodyLarge,
                            0, false, 0,
                            null, composer, 24624, 1932);
                } else {
                    // skipToGroupEnd moves the composer past this group without re-emitting, so
                    // whatever was drawn last time stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ElementScope receiver = (ElementScope) composer1;
                QualifiedTypedValue text = (QualifiedTypedValue) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                // text must be non-null because it is both the change-tracked value and the
                // resource key passed to stringResource below.
                text.getClass();
                if ((flags & 48) == 0) flags |= composer.changed(text) ? 32 : 16;
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    Modifier2 modifier =
                            Modifiers.weight(Arrangement.DEFAULT, 1.0F);
                    // Shifting right by 3 and masking with 14 moves the value's change bits down
                    // into the first-parameter slot that stringResource reads. Flags 32 becomes 4,
                    // 16 becomes 2, and 48 becomes 6.
                    int resolved = (flags >> 3) & 14;
                    // Unlike case 0, this text uses the secondary text color and bodyMedium, and
                    // passes null in place of a font weight.
                    WidgetsKt.styledText(
                            UtilsKt.stringResource(text, composer, resolved),
                            modifier,
                            ((Colors) composer.consume(VerificationTextStyles.colors)).text.secondary,
                            0L, null, 3,
                            ((Typography) composer.consume(VerificationTextStyles.typography)).bodyMedium,
                            0, false, 0,
                            null, composer, 48, 1944);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TransactionVisuals receiver = (TransactionVisuals) composer1;
                HomeBudgetUiModel data = (HomeBudgetUiModel) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                data.getClass();
                // Mask 6 holds the receiver's change bits. When the caller left them unset, they
                // are filled with 4 if the receiver changed or 2 if it is the same. The value's
                // bits are then filled as in the other cases.
                if ((flags & 6) == 0) flags |= composer.changed(receiver) ? 4 : 2;
                if ((flags & 48) == 0) flags |= composer.changed(data) ? 32 : 16;
                // Mask 147 also includes the receiver's bit 2, so shouldExecute gets false only
                // for 146: both inputs reported unchanged, bit 128 set, and bit 1 clear.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // A d_2 built with 11 gets the receiver stored in g. The fence orders that
                    // store ahead of the later stores that hand the object to semantics.
                    kotlinx.serialization.d_2 callback =
                            new kotlinx.serialization.d_2(11);
                    callback.g = receiver;
                    VarHandle.storeStoreFence();
                    Modifier2 modifier = ModifierKt.semantics(
                            Arrangement.DEFAULT, callback);
                    // Only the data's change bits are forwarded, shifted as in case 1. They are
                    // combined with the fixed bits 384, so flags 48 becomes 390.
                    int resolved = (flags >> 3) & 14;
                    // The header gets the data, the semantics modifier and a separate weight-1.0
                    // modifier as distinct arguments.
                    SummaryComposables.budgetHeader(
                            data, modifier,
                            Modifiers.weight(Arrangement.DEFAULT, 1.0F),
                            composer, resolved | 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ElementScope receiver = (ElementScope) composer1;
                boolean enabled = (Boolean) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                // The boolean changes only which token style is shown. The text always uses the
                // primary color and the no-spacing modifier.
                if ((flags & 48) == 0) flags |= composer.changed(enabled) ? 32 : 16;
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    WidgetsKt.titleText(
                            enabled ? TokenStyles.active : TokenStyles.inactive,
                            Modifiers.spacingNone,
                            ((Colors) composer.consume(VerificationTextStyles.colors)).text.primary,
                            null, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ElementScope receiver = (ElementScope) composer1;
                PersonState kind = (PersonState) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                // Change detection compares the ordinal and maps null to -1. That way a null kind
                // never compares equal to the first constant, ordinal 0.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // A null kind emits only a padding-0 spacer. The two branches open groups with
                    // different keys, so the composer keeps their slots apart when kind switches
                    // between null and non-null.
                    if (kind == null) {
                        composer.startGroup(1417459365);
                        Layouts.spacer(Modifiers.padding(Arrangement.DEFAULT, 0), composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1417547312);
                        CompositionLocal chip =
                                VerificationTextStyles.colors;
                        // The chip background is the highlight surface color at alpha 0.5. It is
                        // passed to RowScope.align together with mediumRadius.
                        Modifier2 backdrop = RowScope.align(
                                Arrangement.DEFAULT,
                                ComposeRuntime.withAlpha(
                                        ((Colors) composer.consume(chip)).surfaces.highlight,
                                        0.5F),
                                HomeStatisticsKt.mediumRadius);
                        // The click handler is created once for this slot. ComposerLocals.empty
                        // means nothing has been stored yet, so a TimeCallback(2) is made and
                        // saved. Every later composition gets the same object back from
                        // rememberedValue.
                        Object state = composer.rememberedValue();
                        if (state == ComposerLocals.empty) {
                            state = new TimeCallback(2);
                            composer.updateRememberedValue(state);
                        }
                        Function1 handler = (Function1) state;
                        // clickable wraps the background and gets false as its second argument.
                        // Padding of 10 and 5 is then applied around the result.
                        Modifier2 padded = SizeModifiers.padding(
                                ModifierFactory.clickable(backdrop, false, handler), 10, 5);
                        // The measure policy, key hash, composition local map and materialized
                        // modifier are all computed before the node is started. After that they
                        // are only written into it.
                        MeasurePolicy boxMeasure = Layouts.box(Alignments.center, false);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap density = composer.currentDensity();
                        Modifier2 flattened = Materializer.materialize(padded, composer);
                        ComposeEffectHolder.instance.getClass();
                        NodeConstructor constructor = ComposeEffects.constructor;
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node is taken with useNode, and the same
                        // setters then run on it.
                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        ComposeUtils.update(boxMeasure, composer,
                                            ComposeEffects.setMeasurePolicy);
                        ComposeUtils.update(density, composer,
                                            ComposeEffects.setDensity);
                        ComposeUtils.update(hash, composer,
                                            ComposeEffects.setCompositeKeyHash);
                        ComposeUtils.apply(composer, ComposeEffects.setModifierUpdater);
                        ComposeUtils.update(flattened, composer,
                                            ComposeEffects.setModifier);
                        QualifiedTypedValue labelKey;
                        // Ordinals 0 to 3 each map to one label key. Any other ordinal calls
                        // IllegalStateReporter.report() and the method returns null instead of
                        // Unit.
                        switch (kind.ordinal()) {
                            case 0:
                                labelKey = (QualifiedTypedValue) ResourceLabels.kindLabel0.getValue();
                                break;
                            case 1:
                                labelKey = (QualifiedTypedValue) ResourceLabels.kindLabel1.getValue();
                                break;
                            case 2:
                                labelKey = (QualifiedTypedValue) ResourceLabels.kindLabel2.getValue();
                                break;
                            case 3:
                                labelKey = (QualifiedTypedValue) ResourceLabels.kindLabel3.getValue();
                                break;
                            default:
                                IllegalStateReporter.report();
                                return null;
                        }
                        // The label has no modifier of its own and sits inside the box. It uses
                        // the primary color from the same colors local as the background, with the
                        // labelSmall style.
                        WidgetsKt.styledText(
                                UtilsKt.stringResource(labelKey, composer, 0), null,
                                ((Colors) composer.consume(chip)).text.primary,
                                0L, null, 0,
                                ((Typography) composer.consume(VerificationTextStyles.typography)).labelSmall,
                                1, false, 0, null, composer, 12582912, 1850);
                        // The first endGroup closes the box node opened by startReusableNode, and
                        // the second closes the non-null branch group. They must run in this order
                        // to match how the groups were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                nullUnit = Unit.INSTANCE;
                return nullUnit;
            }
            case 5: {
                // A plain factory rather than a composable body: it makes no composer calls.
                CoroutineContext coroutineContext = (CoroutineContext) composer1;
                Context androidContext = (Context) composer2;
                AppScope scope = (AppScope) extra1;
                AppServices services = (AppServices) extra2;
                AppState state = new AppState();
                state.coroutineContext = coroutineContext;
                state.androidContext = androidContext;
                state.scope = scope;
                state.services = services;
                // Every AppState gets its own ServiceLocator, a value holder created by
                // ComposeUtils.createValue(null), and a fresh lock object.
                state.locator = new ServiceLocator();
                state.state = ComposeUtils.createValue(null);
                state.lock = new Object();
                // The store-store fence keeps the field writes above ahead of any later store that
                // publishes the returned reference. A thread that reads the state through such a
                // store therefore sees the fields filled in.
                VarHandle.storeStoreFence();
                return state;
            }
            case 6: {
                ElementScope receiver = (ElementScope) composer1;
                DatePickerHandleLabel label = (DatePickerHandleLabel) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                // The label is null-checked because its text field is read directly, with no
                // resource lookup.
                label.getClass();
                if ((flags & 48) == 0) flags |= composer.changed(label) ? 32 : 16;
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    String text = label.text;
                    // Padding 8 and 6, medium weight and labelLarge. The color arguments are
                    // passed as 0L.
                    Modifier2 modifier = SizeModifiers.padding(Arrangement.DEFAULT, 8, 6);
                    WidgetsKt.styledText(
                            text,
                            modifier,
                            0L, 0L,
                            PushContinuation.medium,
                            0,
                            ((Typography) composer.consume(VerificationTextStyles.typography)).labelLarge,
                            0, false, 0,
                            null, composer, 24624, 1964);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ElementScope receiver = (ElementScope) composer1;
                String greeting = (String) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                greeting.getClass();
                if ((flags & 48) == 0) flags |= composer.changed(greeting) ? 32 : 16;
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // The box is built with the same node steps as case 4, but with the no-spacing
                    // modifier and no click handling.
                    SpacingValue spacer = Modifiers.spacingNone;
                    MeasurePolicy boxMeasure = Layouts.box(Alignments.center, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap density = composer.currentDensity();
                    Modifier2 flattened = Materializer.materialize(spacer, composer);
                    ComposeEffectHolder.instance.getClass();
                    NodeConstructor constructor = ComposeEffects.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    ComposeUtils.update(boxMeasure, composer, ComposeEffects.setMeasurePolicy);
                    ComposeUtils.update(density, composer, ComposeEffects.setDensity);
                    ComposeUtils.update(hash, composer, ComposeEffects.setCompositeKeyHash);
                    ComposeUtils.apply(composer, ComposeEffects.setModifierUpdater);
                    ComposeUtils.update(flattened, composer, ComposeEffects.setModifier);
                    // An empty greeting shows a fixed fallback string with default color and
                    // style. Any other greeting shows itself in headline style, primary color and
                    // semiBold. Both branches pass l0_2.B(48) in the same argument slot.
                    if (greeting.length() == 0) {
                        composer.startGroup(-1065588340);
                        WidgetsKt.styledText(
                                "\ud83d\udc4b", null,
                                0L, l0_2.B(48),
                                null, 0, null, 0,
                                false, 0, null, composer, 3078, 2038);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1065479406);
                        TextStyle style = ((Typography) composer.consume(VerificationTextStyles.typography)).headline;
                        // The greeting's change bits are forwarded to styledText's first parameter
                        // and combined with the fixed 27648. For example, flags 32 becomes 4
                        // before the OR.
                        int resolved = (flags >> 3) & 14;
                        WidgetsKt.styledText(
                                greeting,
                                null,
                                ((Colors) composer.consume(VerificationTextStyles.colors)).text.primary,
                                l0_2.B(48),
                                PushContinuation.semiBold,
                                0, style, 0, false, 0,
                                null,
                                composer,
                                resolved | 27648, 1954);
                        composer.endGroup(false);
                    }
                    // Closes the box node. It comes after the inner branch group is closed so that
                    // the groups end in reverse order of opening.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ElementScope receiver = (ElementScope) composer1;
                FinancialListMode step = (FinancialListMode) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                step.getClass();
                if ((flags & 48) == 0) {
                    // The composer compares the enum's ordinal, so only a switch to a different
                    // constant counts as a change.
                    flags |= composer.changed(step.ordinal()) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // Only Selection uses selectionLabel. Every other FinancialListMode constant
                    // falls through to defaultLabel.
                    QualifiedTypedValue label = (step == FinancialListMode.Selection
                            ? (QualifiedTypedValue) ResourceLabels.selectionLabel.getValue()
                            : (QualifiedTypedValue) ResourceLabels.defaultLabel.getValue());
                    WidgetsKt.styledText(
                            UtilsKt.stringResource(label, composer, 0),
                            null,
                            ((Colors) composer.consume(VerificationTextStyles.colors)).text.secondary,
                            0L, null,
                            0,
                            ((Typography) composer.consume(VerificationTextStyles.typography)).bodyMedium,
                            0, false, 0,
                            null, composer, 0, 1978);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ElementScope receiver = (ElementScope) composer1;
                boolean enabled = (Boolean) composer2;
                Composer composer = (Composer) extra1;
                int flags = (Integer) extra2;
                receiver.getClass();
                if ((flags & 48) == 0) flags |= composer.changed(enabled) ? 32 : 16;
                if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // Both branches open a group, each with its own key, and the disabled branch
                    // leaves it empty. That way each state occupies exactly one group at this
                    // position.
                    if (enabled) {
                        composer.startGroup(846799483);
                        // The active token title gets padding 28 and 0L in the color slot, unlike
                        // case 3, which passes the primary color.
                        WidgetsKt.titleText(
                                TokenStyles.active,
                                Modifiers.padding(Arrangement.DEFAULT, 28), 0L, null,
                                composer, 3120, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(847013786);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
