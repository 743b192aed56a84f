/*
 * Draws a pill-shaped row holding two selectable totals, expenses first and then income.
 * HomeBudgetTotals reads a HomeBudgetTotalsUiModel and emits the row layout node with a clip, a
 * border and padding. It then places one BudgetTotalCard per side, each with a remembered click
 * handler built around onSelect. BudgetTotalCard animates its background and content colors toward
 * selected or unselected theme colors, then renders through BudgetTotalCardContent under a
 * left-to-right layout direction. Both functions follow the composer protocol: open a restart
 * group, compute dirty bits, run or skip the body, then register a restart block that replays the
 * call with the same arguments.
 */
package app.ui.picker;

import app.animation.ColorAnimations;
import animation.AnimationSpecs;
import app.compose.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.draw.ClipModifiers;
import app.elements.ElementModifiers;
import app.onboarding4.CalloutPosition;
import app.foundation.Borders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorUtils;
import app.intrinsics.ObjectUtils;
import layout.Arrangements;
import layout.Paddings;
import app.layout.RowLayouts;
import layout.RowMeasurePolicy;
import node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import platform.PlatformLocals;
import rule.parse.Alignments;
import app.render.DefaultRowScope;
import rule.parse.ModifierMaterializer;
import app.render.RowScope;
import app.restart.RestartLambda;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.runtime.Composers;
import java.lang.Object;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import app.shapes.RoundedCornerShape;
import app.shapes.RoundedCorners;
import app.theme.ThemeLocals;
import app.theme.colors.AppColors;
import unit.LayoutDirection;

public abstract class HomeBudgetKt {
    /**
     * Serves both as the inner padding of the totals row and as the gap between its two cards.
     */
    public static final float spacing = 4;
    /**
     * Border width of the totals row outline.
     */
    public static final float strokeWidth = 1;

    /**
     * Each tracked parameter gets a three-bit slot in dirty, where the lower value means unchanged
     * and the higher means changed. For example, amount adds 16 when the composer reports it
     * unchanged and 32 when it changed. isIncome has no check of its own, so its slot comes only
     * from the caller's changed bits.
     */
    public static final void BudgetTotalCard(boolean isIncome, String amount, boolean selected, Function0 onClick, RowScope modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(517599157);
        int dirty = changed | (composer.changedObject(amount) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 16 of defaults means the caller left the modifier out.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        RowScope cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its slot bits, so the skip test below sees its low
            // bit set and treats it as unchanged.
            dirtyWithModifier = dirty | 0x6000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirtyWithModifier = dirty | (composer.changedObject(modifier) ? 16384 : 8192);
        }
        // The mask 0x2493 keeps bit 0 plus the low bit of each slot (bits 1, 4, 7, 10, 13). The
        // body is skipped only when the result equals 9362, meaning bit 0 is clear and every
        // masked slot reports unchanged. Example: a changed selected adds 256 instead of 128, so
        // bit 7 drops out, the value differs from 9362 and the body runs.
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The default is substituted only in the executing branch, so on a skip
                // cardModifier keeps the passed value. The restart block still records defaults,
                // which makes a replay substitute again.
                cardModifier = DefaultRowScope.INSTANCE;
            }
            long background;
            if (selected) {
                // Each color branch opens its own replace group with a distinct key, and the same
                // holds for the content color below.
                composer.startReplaceGroup(864388247);
                background = ((AppColors) composer.consume(ThemeLocals.colors)).surface.container;
                composer.end(false);
            } else {
                composer.startReplaceGroup(864448294);
                // Unselected uses the same container color at zero alpha, so the animation fades
                // the fill in and out instead of shifting its hue.
                background = ColorUtils.withAlpha(((AppColors) composer.consume(ThemeLocals.colors)).surface.container, 0.0F);
                composer.end(false);
            }
            // Both color animations use the same spring settings. They are handed to the content
            // as State objects rather than plain colors, so the content reads the current animated
            // value.
            State backgroundState = ColorAnimations.animateColor(background, AnimationSpecs.springDefault(0.8F, 260.0F, null, 4), "homeBudgetTotalBackground", composer, 384);
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(864771221);
                // Selected text takes the primary main color, and unselected text takes the
                // surface onContainer color.
                contentColor = ((AppColors) composer.consume(ThemeLocals.colors)).primary.main;
                composer.end(false);
            } else {
                composer.startReplaceGroup(864832539);
                contentColor = ((AppColors) composer.consume(ThemeLocals.colors)).surface.onContainer;
                composer.end(false);
            }
            State contentState = ColorAnimations.animateColor(contentColor, AnimationSpecs.springDefault(0.8F, 260.0F, null, 4), "homeBudgetTotalContent", composer, 384);
            // The card is always laid out left to right.
            ProvidedValue layoutDirection = PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr);
            // BudgetTotalCardContent captures every value the content lambda uses, and
            // rememberLambda keys it with a fixed id.
            BudgetTotalCardContent cardContent = new BudgetTotalCardContent();
            cardContent.modifier = cardModifier;
            cardContent.selected = selected;
            cardContent.amount = amount;
            cardContent.onClick = onClick;
            cardContent.backgroundState = backgroundState;
            cardContent.isIncome = isIncome;
            cardContent.contentState = contentState;
            ComposeUtils.provideLocal(layoutDirection, ComposableLambdas.rememberLambda(2044031733, cardContent, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope cannot restart. Otherwise the block set
        // here replays the call with the same arguments and defaults.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            BudgetTotalCardRestart restart = new BudgetTotalCardRestart(0);
            restart.isIncome = isIncome;
            restart.amount = amount;
            restart.selected = selected;
            restart.onClick = onClick;
            restart.modifier = cardModifier;
            restart.defaults = defaults;
            scope.updateBlock = restart;
        }
    }

    /**
     * Dirty slots work as in BudgetTotalCard: model adds 2 or 4, onSelect adds 16 or 32, and the
     * modifier slot comes only from changed. Mask 0x93 against 146 skips the body only when every
     * slot is unchanged.
     */
    public static final void HomeBudgetTotals(HomeBudgetTotalsUiModel model, Function1 onSelect, RowScope modifier, Composer composer, int changed) {
        // Read before the group opens. TRUE selects income, FALSE selects expenses, and null
        // selects neither card.
        Boolean selectedIsIncome = model.selectedIsIncome;
        composer.startRestartGroup(866793706);
        int dirty = changed | (composer.changedObject(model) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Tags the whole row as the Totals callout element.
            RowScope tagged = ElementModifiers.withElement(modifier, CalloutPosition.Totals, 0, composer, 54, 2);
            float cornerPercent = 100;
            // Corners of 100 percent make each end fully round. The same percent shape is used for
            // the clip and the border, so the outline follows the clipped edge.
            RowScope clipped = ClipModifiers.clip(tagged, RoundedCorners.percent(cornerPercent));
            long borderColor = ((AppColors) composer.consume(ThemeLocals.colors)).outline.main;
            RoundedCornerShape shape = RoundedCorners.percent(cornerPercent);
            RowScope bordered = Borders.border(HomeBudgetKt.strokeWidth, borderColor, clipped, shape);
            float gap = spacing;
            // Padding is applied after the border so the cards sit spacing inside the outline.
            RowScope padded = Paddings.padding(bordered, gap);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, composer, 54);
            // The row node is emitted directly: it is created when the composer is inserting and
            // reused otherwise. The measure policy, locals, key hash and modifier are then pushed
            // onto it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            RowScope materialized = ModifierMaterializer.materialize(padded, composer);
            androidx.compose.ui.node.NodeSetter factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeNodeSetters.setLocalMap);
            ComposeUtils.set(hashCode, composer, ComposeNodeSetters.setCompositeKeyHash);
            ComposeUtils.apply(composer, ComposeNodeSetters.checkNode);
            ComposeUtils.set(materialized, composer, ComposeNodeSetters.setModifier);
            String expenses = model.expenses;
            boolean expensesSelected = ObjectUtils.areEqual(selectedIsIncome, Boolean.FALSE);
            int onSelectBits = dirty & 0x70;
            // A slot value of 32 means onSelect changed, which forces both remembered handlers to
            // be rebuilt even when a value is already stored.
            int onSelectChanged = onSelectBits == 32 ? 1 : 0;
            // Remembered values are read by position, so the expenses handler must be read before
            // the income one on every composition.
            Object expensesClick = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // Click handlers are remembered and only rebuilt when onSelect changes.
            if (onSelectChanged != 0 || expensesClick == empty) {
                // Tag 0 builds the expenses handler and tag 1 below builds the income handler;
                // each holds onSelect.
                SelectTotalLambda lambda = new SelectTotalLambda(0);
                expensesClick = lambda;
                lambda.onSelect = onSelect;
                composer.updateRememberedValue(expensesClick);
            }
            Function0 onExpensesClick = (Function0) expensesClick;
            CalloutPosition expenseElement = CalloutPosition.ExpenseTotal;
            // The expenses card gets an explicit modifier tagged ExpenseTotal with defaults 0.
            // Both cards pass changed as 6.
            BudgetTotalCard(false, expenses, expensesSelected, onExpensesClick, ElementModifiers.withElement(DefaultRowScope.INSTANCE, expenseElement, 0, composer, 54, 2), composer, 6, 0);
            String income = model.income;
            boolean incomeSelected = ObjectUtils.areEqual(selectedIsIncome, Boolean.TRUE);
            int onSelectChangedAgain = onSelectBits == 32 ? 1 : 0;
            Object incomeClick = composer.rememberedValue();
            if (onSelectChangedAgain != 0 || incomeClick == empty) {
                SelectTotalLambda lambda = new SelectTotalLambda(1);
                incomeClick = lambda;
                lambda.onSelect = onSelect;
                composer.updateRememberedValue(incomeClick);
            }
            // Passing null with defaults 16 makes BudgetTotalCard substitute
            // DefaultRowScope.INSTANCE, so the income card carries no element tag.
            BudgetTotalCard(true, income, incomeSelected, (Function0) incomeClick, null, composer, 6, 16);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(6);
            restart.totals = model;
            restart.onSelect = onSelect;
            restart.modifier = modifier;
            scope.updateBlock = restart;
        }
    }

    /** The same, for a modifier held as h1.q_2 (every modifier of the stand-in is a RowScope). */
    public static final void HomeBudgetTotals(HomeBudgetTotalsUiModel model, Function1 onSelect, h1.q_2 modifier, Composer composer, int changed) {
        // The cast throws ClassCastException for any modifier that is not a RowScope.
        HomeBudgetTotals(model, onSelect, (RowScope) modifier, composer, changed);
    }
}
