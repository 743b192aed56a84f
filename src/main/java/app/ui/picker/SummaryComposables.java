/*
 * Composables for the home budget summary. summaryCard and budgetTotals collect a HomeUiState from
 * the holder's StateFlow. categoryLabel formats the balance with its currency symbol and hands it
 * to amountContent, amountRow draws text at a scaled size in a fixed height, and budgetHeader
 * builds three header styles and hosts the budget in a surface. The five main functions share one
 * pattern: they fold per-argument change bits into a dirty mask, run or skip the body from that
 * mask, and then install a holder of their arguments as the scope's update callback. ScaledText
 * and Summary forward to amountRow and categoryLabel.
 */
package app.ui.picker;

import androidx.room.l0_2;

import app.animation.ComposeRenderer;
import app.compose.LambdaDispatch;
import app.core.TextMeasurerSupport;
import app.core.UtilsKt;
import kotlinx.coroutines.flow.StateFlow;
import app.dispatch2.ComposableCallAdapter;
import app.dispatch3.IllegalStateReporter;
import app.elements.AnchorFactory;
import app.elements.AnchorState;
import app.elements.CardLayout;
import app.elements.OrientationState;
import app.emoji.verification.VerificationTextStyles;
import app.home.filter.HomeFilterViewModel;
import app.persons.QualifiedTypedValue;
import app.resources2.ResourceRegistry;
import app.state.StateHolder;
import app.theme2.Typography;
import ui.lambda.SwitchLambda;
import app.ui3.ButtonKt;
import app.ui3.TransactionDao;
import app.ui3.WidgetsKt;

import layout.Modifiers;
import containers.SurfaceContainer;

import fonts.FontFamilies;

import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambda2;
import lambdas.RecomposeAction;

import rule.parse.Arrangement;
import rule.parse.Modifier2;

import motion.SizeSpec;

import payload.decode.TextMeasurer;
import payload.decode.TextStyle;

import platform.Transactor;

import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.MeasureResult;

import app.graphics.ColorUtils;
import unit.DensityConverter;

public abstract class SummaryComposables {
    public static final ComposableLambda previewContent = new ComposableLambda(1648189263, false, new ComposeRenderer(2));

    public static final void summaryCard(StateHolder stateHolder, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        // getClass throws NullPointerException for a null stateHolder or onClick before any group
        // starts.
        stateHolder.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1725587785);
        // Each argument gets a three-bit slot above the force bit 0: stateHolder gets 4 if changed
        // or 2 if not, onClick gets 32 or 16, and the third slot is fixed at 384.
        int dirty = changed | (composer.changed(stateHolder) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 384;
        // 147 = 1 + 2 + 16 + 128 picks the force bit and each slot's low bit; 384 contains 128, so
        // only stateHolder or onClick can change the result. For example, 2 | 32 | 384 = 418, and
        // 418 & 147 = 130, which is not 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The holder's state is cast to StateFlow and collected; the same result is read
            // twice, for budget and for amountTransitionKey.
            MeasureResult uiState = ComposeUtils.collectAsState((StateFlow) stateHolder.state, composer);
            HomeBudgetUiModel budget = ((HomeUiState) uiState.getValue()).budget;
            Arrangement defaultModifier = Arrangement.DEFAULT;
            // (dirty << 6) & 7168 moves onClick's slot from bits 4-6 to bits 10-12, which is
            // categoryLabel's fourth slot; categoryLabel compares its other arguments itself.
            categoryLabel(budget, Modifiers.fillMaxWidth(defaultModifier, 1.0f), ((HomeUiState) uiState.getValue()).amountTransitionKey, onClick, composer, (dirty << 6) & 7168);
            // The body replaces modifier with Arrangement.DEFAULT, so after a run the restart
            // holder captures that value instead of the caller's modifier.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be restarted; the holder stored as updateScope
        // carries stateHolder, onClick and modifier for that rerun.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaDispatch lambdaDispatch = new LambdaDispatch(5);
            lambdaDispatch.capturedC = stateHolder;
            lambdaDispatch.capturedA = onClick;
            lambdaDispatch.capturedB = modifier;
            // Orders the captured-field writes before the holder is published through updateScope.
            VarHandle.storeStoreFence();
            scope.updateScope = lambdaDispatch;
        }
    }

    public static final void categoryLabel(HomeBudgetUiModel budget, Modifier2 modifier, Object transitionKey, Function0 onClick, Composer composer, int changed) {
        budget.getClass();
        composer.startRestartGroup(1118008384);
        int dirty;
        // A slot the caller already filled (nonzero bits under 6, 48, 384 or 3072) is kept as
        // given; only slots left at 0 are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(budget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(transitionKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 covers the force bit and each slot's low bit; a masked
        // value of 1170 means nothing is forced and all four arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Arrangement defaultModifier = Arrangement.DEFAULT;
            Modifier2 clickModifier;
            // Both branches open and close a replace group with distinct keys, so moving between a
            // null and a non-null onClick keeps later slots aligned.
            if (onClick != null) {
                composer.startReplaceGroup(-883399609);
                // pressable wraps the default modifier with onClick and a label read from the
                // clickLabel string resource.
                clickModifier = ButtonKt.pressable(defaultModifier, false, UtilsKt.stringResource((QualifiedTypedValue) ResourceRegistry.clickLabel.getValue(), composer, 0), null, onClick, composer, 5);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-883243958);
                composer.endGroup(false);
                clickModifier = defaultModifier;
            }
            String currencySymbol = budget.currency;
            String fraction = budget.fractionalBalance;
            String whole = budget.balance;
            int ordinal = budget.currencyPosition.ordinal();
            String amountText;
            // Currency symbol goes before or after the amount
            if (ordinal != 0) {
                // Ordinal 1 puts the symbol last; any ordinal other than 0 or 1 reports
                // unreachable and returns without drawing.
                if (ordinal != 1) {
                    IllegalStateReporter.unreachable();
                    return;
                }
                // With whole "12", fraction ".50" and symbol "$", this branch gives "12.50 $" and
                // the other gives "$ 12.50"; a null fraction adds nothing, giving "12 $".
                amountText = whole + (fraction == null ? "" : fraction) + " " + currencySymbol;
            } else {
                amountText = currencySymbol + " " + whole + (fraction == null ? "" : fraction);
            }
            // dirty & 14 passes budget's slot as is, and (dirty >> 3) & 112 moves transitionKey's
            // slot from bits 7-9 to bits 4-6, matching amountContent's first two parameters. The
            // caller's modifier is chained before the click modifier.
            TransactionDao.amountContent(budget, transitionKey, amountText, modifier.then(clickModifier), composer, (dirty & 14) | 24576 | ((dirty >> 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ComposableCallAdapter composableCallAdapter = new ComposableCallAdapter(4);
            composableCallAdapter.arg0 = budget;
            composableCallAdapter.arg3 = modifier;
            composableCallAdapter.arg1 = transitionKey;
            composableCallAdapter.arg2 = onClick;
            // Unlike summaryCard, this holder also keeps the caller's changed flags.
            composableCallAdapter.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.updateScope = composableCallAdapter;
        }
    }

    public static final void amountRow(String text, int maxLines, float scale, TextStyle textStyle, long color, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(221723347);
        // The first five arguments are always compared and OR-ed into the caller's bits; the
        // modifier slot is filled next, based on defaults.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInt(maxLines) ? 32 : 16) | (composer.changedFloat(scale) ? 256 : 128) | (composer.changed(textStyle) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192);
        // Bit 32 of defaults marks modifier as omitted. Its slot then becomes 196608 (131072 +
        // 65536), which includes the low bit, so it never blocks a skip, and the body substitutes
        // Arrangement.DEFAULT.
        int modifierDefault = defaults & 32;
        int dirty2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 131072 : 65536);
        }
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, the force bit plus the low bit of all
        // six slots; the body runs unless the masked value is exactly 74898.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 74899) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = Arrangement.DEFAULT;
            }
            // Height is the density-converted value of maxLines × scale, plus 8; for example,
            // maxLines 2 and scale 1.5 give toDp(3.0) + 8.
            Modifier2 sized = Modifiers.height(modifier2, ((DensityConverter) composer.consume(Transactor.localDensity)).toDp(maxLines * scale) + 8);
            // Scale font size and line height by the given factor
            long fontSize = textStyle.spanStyle.fontSize;
            l0_2.e(fontSize);
            // The 0xff00000000L mask keeps the high bits of the packed fontSize, which go to
            // l0_2.I together with the unpacked value times scale; lineHeight gets the same
            // treatment inside the copy call.
            long scaledFontSize = l0_2.I(fontSize & 0xff00000000L, ColorUtils.unpackValue(fontSize) * scale);
            long lineHeight = textStyle.paragraphStyle.lineHeight;
            l0_2.e(lineHeight);
            // (dirty2 >> 6) & 896 moves the color slot from bits 13-15 to bits 7-9, matching
            // styledText's color parameter, while text's slot stays in bits 1-3.
            WidgetsKt.styledText(text, sized, color, 0L, null, 3,
                    TextStyle.copy(textStyle, 0L, scaledFontSize, null, null, 0L, 0, 0, l0_2.I(0xff00000000L & lineHeight, ColorUtils.unpackValue(lineHeight) * scale), null,
                    16646141), 1, false, 3, null, composer, (dirty2 & 14) | 0x36c00000 | ((dirty2 >> 6) & 896), 1048);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The holder stores maxLines in its color field and the defaults mask in mask;
            // modifier2 is the substituted default if the body ran with bit 32 set.
            TextContent textContent = new TextContent();
            textContent.text = text;
            textContent.color = maxLines;
            textContent.scale = scale;
            textContent.style = textStyle;
            textContent.backgroundColor = color;
            textContent.modifier = modifier2;
            textContent.mask = defaults;
            VarHandle.storeStoreFence();
            scope.updateScope = textContent;
        }
    }

    public static final void budgetHeader(HomeBudgetUiModel budget, Modifier2 modifier, Modifier2 surfaceModifier, Composer composer, int changed) {
        // budget and modifier are null-checked here, but surfaceModifier is not.
        budget.getClass();
        modifier.getClass();
        composer.startRestartGroup(475501330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(budget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(surfaceModifier) ? 256 : 128;
        }
        // Same three-slot test as in summaryCard: a masked value of 146 means no argument changed
        // and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            CompositionLocal headerStyle = VerificationTextStyles.HeaderTextStyle;
            // Three styles come from the header typography local: displayLarge, headlineMedium
            // with headerWeight as its font family, and a copy of the medium style with one field
            // changed.
            TextStyle largeStyle = TextStyle.copy(((Typography) composer.consume(headerStyle)).displayLarge, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            TextStyle mediumStyle = TextStyle.copy(((Typography) composer.consume(headerStyle)).headlineMedium, 0L, 0L, FontFamilies.headerWeight, null, 0L, 0, 0, 0L, null, 16777211);
            TextStyle mediumEndStyle = TextStyle.copy(mediumStyle, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
            TextMeasurer textMeasurer = TextMeasurerSupport.rememberTextMeasurer(composer);
            // PickerContent(0) captures budget, the measurer, the three styles and the modifier
            // argument (in its colors field) for the surface's content lambda.
            PickerContent content = new PickerContent(0);
            content.state = budget;
            content.measurer = textMeasurer;
            content.labelStyle = largeStyle;
            content.subtitleStyle = mediumStyle;
            content.hintStyle = mediumEndStyle;
            content.colors = modifier;
            VarHandle.storeStoreFence();
            // (dirty >> 6) & 14 moves surfaceModifier's slot from bits 7-9 to bits 1-3,
            // container's first parameter.
            SurfaceContainer.container(surfaceModifier, null, ComposableLambda2.composableLambda(-870631556, content, composer), composer, ((dirty >> 6) & 14) | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            RecomposeAction recomposeAction = new RecomposeAction(2);
            recomposeAction.budget = budget;
            recomposeAction.modifier = modifier;
            recomposeAction.surfaceModifier = surfaceModifier;
            recomposeAction.changed = changed;
            VarHandle.storeStoreFence();
            scope.updateScope = recomposeAction;
        }
    }

    public static final void budgetTotals(StateHolder stateHolder, HomeFilterViewModel homeFilterViewModel, Modifier2 modifier, Composer composer, int changed) {
        stateHolder.getClass();
        homeFilterViewModel.getClass();
        composer.startRestartGroup(1334558375);
        // As in summaryCard, the third slot is fixed at 384, so modifier never affects the skip
        // test.
        int dirty = (composer.changed(stateHolder) ? 4 : 2) | changed | (composer.changed(homeFilterViewModel) ? 32 : 16) | 384;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HomeBudgetTotalsUiModel budgetTotals = ((HomeUiState) ComposeUtils.collectAsState((StateFlow) stateHolder.state, composer).getValue()).budgetTotals;
            Object remembered = composer.rememberedValue();
            // The mutable state is created only on first composition, seeded with the current
            // totals even if they are null; later passes reuse it.
            if (remembered == ComposerLocals.EMPTY_SLOT) {
                remembered = ComposeUtils.mutableStateOf(budgetTotals);
                composer.updateRememberedValue(remembered);
            }
            MutableState lastTotals = (MutableState) remembered;
            // Keep showing the last non-null totals while the card animates out
            if (budgetTotals != null) {
                lastTotals.setValue(budgetTotals);
            }
            // visible is false exactly when the current totals are null, while the content lambda
            // is given lastTotals rather than the current value.
            boolean visible = budgetTotals != null;
            // Enter combines a transition with a fade, and exit merges their counterparts; all
            // four use the same spring arguments.
            AnchorState enter = AnchorFactory.enterTransition(SizeSpec.spring(0.8f, 260.0f, null, 4), 12).combine(AnchorFactory.enterFade(SizeSpec.spring(0.8f, 260.0f, null, 4), 2));
            OrientationState exit = AnchorFactory.exitTransition(SizeSpec.spring(0.8f, 260.0f, null, 4), 12).merge(AnchorFactory.exitFade(SizeSpec.spring(0.8f, 260.0f, null, 4), 2));
            SwitchLambda switchLambda = new SwitchLambda(4);
            switchLambda.first = lastTotals;
            switchLambda.second = homeFilterViewModel;
            VarHandle.storeStoreFence();
            ComposableLambda content = ComposableLambda2.composableLambda(967522511, switchLambda, composer);
            // When the body runs, Arrangement.DEFAULT is both the modifier used and the one
            // captured for restart; on a skip, the caller's modifier is kept.
            resultModifier = Arrangement.DEFAULT;
            CardLayout.animatedContent(visible, resultModifier, enter, exit, "homeBudgetTotals", content, composer, 221232, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaDispatch lambdaDispatch = new LambdaDispatch(7);
            lambdaDispatch.capturedC = stateHolder;
            lambdaDispatch.capturedA = homeFilterViewModel;
            lambdaDispatch.capturedB = resultModifier;
            VarHandle.storeStoreFence();
            scope.updateScope = lambdaDispatch;
        }
    }

    // The same composables under the names their other callers use.

    /** amountRow, a one-line text scaled down to fit, under the name the rows call it by. */
    public static final void ScaledText(String text, int maxLines, float scale, s2.n0_2 textStyle, long color, h1.q_2 modifier, Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException unless the arguments really are a TextStyle and a
        // Modifier2.
        amountRow(text, maxLines, scale, (TextStyle) textStyle, color, (Modifier2) modifier, composer, changed, defaults);
    }

    /** categoryLabel under the name the budget header calls it by. */
    public static final void Summary(HomeBudgetUiModel budget, Modifier2 modifier, Object transitionKey, Function0 onClick, Composer composer, int changed) {
        // Pure delegation, with the changed flags passed through untouched.
        categoryLabel(budget, modifier, transitionKey, onClick, composer, changed);
    }
}
