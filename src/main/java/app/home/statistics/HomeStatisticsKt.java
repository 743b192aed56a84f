/*
 * Builds the home screen's statistics card as Compose UI. A card box holds the bar chart from
 * drawStatisticsBars, which hands its arguments to HomeStatisticsModeContent inside a constraints
 * box, together with a section for the mode button and an animated pending-mode toast. The mode
 * button shows a small three-bar legend and announces the current mode through a formatted state
 * description. Other helpers draw a clickable total bar, a scrolling summary row with its
 * scroll-state effects, and amount labels. Each composable records which arguments changed in a
 * dirty bit mask, skips its body when allowed, emits layout nodes, and stores its arguments in a
 * restart object on the recompose scope.
 */
package app.home.statistics;

import androidx.room.l0_2;

import app.compose.CategoryActions;
import actions.FourValueRestart;
import actions.ThreeValueRestart;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.FloatAnimator;

import callbacks.ClickLambda;

import app.util.CommonUtilsKt;

import comparisons.LazyFactory;

import app.ui3.ButtonKt;
import app.ui3.TransactionSideColors;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import composable.ThreeArgRestart;

import app.core.MetadataUtilsKt;
import app.core.UtilsKt;

import app.render.RowScope;

import app.transaction.editor.SessionEffectRunner;

import elements.ElementsHelper;

import app.dispatch3.IllegalStateReporter;

import app.factories.DependencyFactory;

import font.FontFamily;
import font.FontWeight;

import graphics.ColorOps;

import helpers.StringUtils;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Box;
import layout.BoxShapes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillModifier;
import layout.LayoutBuilder;
import layout.LayoutFactory;
import layout.Modifiers;
import layout.PaddingDefaults;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Shape;

import lazy.ListState;
import lazy.ScopeBuilder;

import legend.IndexedRestart;

import app.loader.RelocationCoroutine;

import app.emoji.verification.VerificationTextStyles;

import app.nodes.MeasurePolicy;

import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeNodeHolder;
import node.ComposeNodeKeys;
import node.ComposeSlot;

import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;

import platform.Transactor;

import resources.StringResources;

import restart.FourArgRestart;
import restart.TwoArgRestart;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import java.lang.Object;
import androidx.compose.runtime.MutableState;

import foundation.ModifierExtensions;

import app.flow.OverflowState;
import shape.CornerRadius;
import shape.CornerRadiusFactory;

import app.persons.QualifiedTypedValue;

import payload.decode.TextStyle;

import app.theme.colors.Colors;

import app.theme2.Typography;

import rule.parse.Alignment;
import rule.parse.AlignmentValues;
import rule.parse.Arrangement;
import rule.parse.HorizontalAlignment;
import rule.parse.Modifier2;
import rule.parse.ModifierUtils;

import unit.Dp;
import unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static members: the shared dimensions and shapes, and the composables and helpers
 * that use them.
 */
public abstract class HomeStatisticsKt {
    /**
     * Text shape passed to basicText in drawLabel; built once in the static block.
     */
    public static final OverflowState largeBadgeShape;
    /**
     * Shape passed to the amount text in drawAmountLabel.
     */
    public static final OverflowState smallBadgeShape;
    /**
     * Heights of the legend bars drawn by drawBarLegend, in the order 8, 18 and 14; the list's
     * size sets how many bars appear.
     */
    public static final List<Dp> barSpacings;
    /**
     * Corner rounding for the mode button's background in drawStatisticsHeader.
     */
    public static final CornerRadius smallRadius;
    /**
     * Rounds each legend bar.
     */
    public static final CornerRadius tinyRadius;
    public static final CornerRadius mediumRadius;
    /**
     * Rounds the side-colored background in drawAmountLabel.
     */
    public static final CornerRadius largeRadius;
    /**
     * Height of the mode toast box (36).
     */
    public static final float headerHeight;
    /**
     * Height of the statistics section above the chart (64).
     */
    public static final float barMaxHeight;
    /**
     * Size of the square mode button (32).
     */
    public static final float spacingMedium;
    /**
     * Used as the legend row's height (22).
     */
    public static final float labelPadding;
    /**
     * One of the two nonzero paddings around the summary row (18).
     */
    public static final float smallGap;
    /**
     * The other nonzero padding around the summary row (24), passed as its bottomPadding.
     */
    public static final float iconPadding;
    /**
     * Padding for the statistics section and for the summary row's content (20).
     */
    public static final float contentPadding;
    /**
     * Width of the outer box in drawTotalBar (84).
     */
    public static final float barWidthExtra;
    /**
     * Last padding argument of the amount label's paddingEach call (4); spacingSmall copies it.
     */
    public static final float tinySpacing;
    /**
     * Assigned from tinySpacing, so both hold 4 and change together.
     */
    public static final float spacingSmall;
    /**
     * Gap between items in the summary lazy row (12).
     */
    public static final float spacingMediumSmall;

    static {
        // Both shapes share the same third argument and differ only in their first two.
        OverflowState largeShape = OverflowStateFactory.create(l0_2.A(9.5d), l0_2.B(12), l0_2.A(0.25d));
        largeBadgeShape = largeShape;
        OverflowState smallShape = OverflowStateFactory.create(l0_2.B(8), l0_2.B(11), l0_2.A(0.25d));
        smallBadgeShape = smallShape;
        // drawBarLegend reads each entry's value as one bar's height.
        barSpacings = CommonUtilsKt.listOfArgs(Dp.of(8), Dp.of(18), Dp.of(14));
        smallRadius = CornerRadiusFactory.rounded(10);
        tinyRadius = CornerRadiusFactory.rounded(2);
        mediumRadius = CornerRadiusFactory.rounded(14);
        largeRadius = CornerRadiusFactory.rounded(20);
        headerHeight = 36;
        barMaxHeight = 64;
        spacingMedium = 32;
        labelPadding = 22;
        smallGap = 18;
        iconPadding = 24;
        contentPadding = 20;
        barWidthExtra = 84;
        tinySpacing = 4;
        // Assigned after tinySpacing so that it copies the value 4.
        spacingSmall = tinySpacing;
        spacingMediumSmall = 12;
    }

    /**
     * Draws a fixed-height row of thin vertical bars, one per barSpacings entry, in the theme's
     * secondary content color. It takes no data, so changed only affects the skip decision.
     * drawStatisticsHeader places it inside the mode button.
     */
    public static final void drawBarLegend(int changed, Composer composer) {
        composer.startRestartGroup(-303051411);
        // With no parameters, any nonzero changed value counts as a reason to run; bit 0 is passed
        // to shouldExecute along with it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float legendHeight = labelPadding;
            Arrangement base = Arrangement.instance;
            Modifier2 legendModifier = Modifiers.height(base, legendHeight);
            // Bars are spaced 3 apart and centered vertically, so bars of different heights line
            // up on their middles.
            RowMeasurePolicy measurePolicy = LayoutBuilder.rowMeasurePolicy(Shape.spacedBy(3), AlignmentValues.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(legendModifier, composer);
            ComposeNodeHolder.companion.getClass();
            ComposeEffect constructor = ComposeNodeKeys.constructor;
            // Node emission: a new layout node is created while inserting and the existing one is
            // reused otherwise. Then its measure policy, locals, key hash and modifier are
            // written. The same sequence appears in every box, row and column below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ComposeNodeKeys.setLocalMap);
            ComposeUtils.set(keyHash, composer, ComposeNodeKeys.setCompositeKeyHash);
            ComposeUtils.reconcile(composer, ComposeNodeKeys.reconcileAction);
            ComposeUtils.set(materialized, composer, ComposeNodeKeys.setModifier);
            // Wraps the loop in its own group, closed by end(false) before end(true) closes the
            // row node.
            composer.startReplaceGroup(1747585224);
            Iterator<Dp> iterator = barSpacings.iterator();
            while (iterator.hasNext()) {
                float barHeight = iterator.next().value;
                // Each bar is 4 wide and as tall as its barSpacings value; the color is read from
                // the localColors composition local on every executed pass, so a theme change
                // recolors the bars.
                LayoutFactory.box(RowScope.background(Modifiers.height(Modifiers.width(base, 4), barHeight), ((Colors) composer.consume(VerificationTextStyles.localColors)).content.secondary, tinyRadius), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The restart object becomes
        // the scope's block only after a store-store fence, so any fields written into it are
        // visible first.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            IndexedRestart restart = new IndexedRestart(22);
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws one full-width text with the given style and largeBadgeShape; drawAmountLabel uses it
     * for the line under the amount.
     */
    public static final void drawLabel(final String text, final TextStyle textStyle, Composer composer, final int changed) {
        composer.startRestartGroup(2083180956);
        int dirty;
        // Each parameter owns a three-bit slot above bit 0: text uses bits 1–3 and textStyle bits
        // 4–6. If the caller left a slot at zero, the composer is asked and the slot gets 4 for
        // changed or 2 for same; otherwise the caller's value is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 0x13 equals 18, meaning both slots hold 2 and bit
        // 0 is clear. Example: unchanged text and style with changed = 0 give 2 | 16 = 18, a skip
        // candidate. A new text gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextComposable.basicText(text, Modifiers.fillMaxWidth(Arrangement.instance, 1.0F), textStyle, null, 2, false, 1, 0, largeBadgeShape, composer,
                    dirty & 0xe | 0x1b6030 | dirty << 3 & 0x380, 392);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's original changed value, not dirty, along with
            // both arguments.
            TwoArgRestart restart = new TwoArgRestart(5);
            restart.first = text;
            restart.second = textStyle;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Tracks whether the list sits at its very start and wires that flag, the list state and the
     * bar list into a launched effect and a side-effect runner; it emits no layout node of its
     * own. drawSummary calls it before drawing the row that uses the same listState.
     */
    public static final void drawBars(final ListState listState, final ArrayList bars, Composer composer, final int changed) {
        composer.startRestartGroup(-491366775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects an identity comparison (changedInstance) for bars
            // instead of changed; either way the slot becomes 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(bars) : composer.changedInstance(bars)) ? 32 : 16;
        }
        boolean stateKeyChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // stateDirty == 4 means listState reads as changed, which invalidates every remembered
            // value below that depends on it.
            int stateDirty = dirty & 0xe;
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerLocals.empty;
            if (stateChanged != 0 || remembered == empty) {
                // The flag starts true only when both the first visible index and its offset are
                // 0. It is computed once per listState, not on every pass.
                remembered = ComposeUtils.mutableStateOf(listState.firstVisibleIndex() == 0 && listState.firstVisibleOffset() == 0);
                composer.updateRememberedValue(remembered);
            }
            MutableState atStart = (MutableState) remembered;
            // The effect block is rebuilt when listState changes or the atStart state object
            // changes, so it never holds an outdated pair.
            boolean effectChanged = stateDirty == 4 | composer.changed(atStart);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LoadStatsFilters(listState, atStart, null, 0);
                composer.updateRememberedValue(effect);
            }
            // The launch is keyed on listState, passed as the first argument.
            ComposeUtils.launchedEffect(listState, composer, (Function2) effect);
            int stateChangedAgain = stateDirty == 4 ? 1 : 0;
            Object rememberedBars = composer.rememberedValue();
            if (stateChangedAgain != 0 || rememberedBars == empty) {
                // barsState is seeded with the bars list, and reseeded only on first composition
                // or when listState changes. A new bars argument alone does not replace it here;
                // the runner below receives bars separately as p0.
                rememberedBars = ComposeUtils.mutableStateOf(bars);
                composer.updateRememberedValue(rememberedBars);
            }
            MutableState barsState = (MutableState) rememberedBars;
            // The runner is rebuilt when bars changed (slot value 32, or an identity change when
            // bit 0x40 asks for one), when either state object changes, or when listState changed.
            // stateKeyChanged is always false, so the last term reduces to stateDirty == 4.
            boolean sideEffectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(bars)) | composer.changed(barsState) | composer.changed(atStart)
                    | (stateDirty == 4 ? true : stateKeyChanged);
            Object sideEffect = composer.rememberedValue();
            if (sideEffectChanged || sideEffect == empty) {
                // All four runner fields are written before the fence and before the runner is
                // remembered, so later reads through the remembered slot see them set.
                SessionEffectRunner runner = new SessionEffectRunner(2);
                sideEffect = runner;
                runner.p0 = bars;
                runner.p1 = listState;
                runner.p2 = barsState;
                runner.p3 = atStart;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(sideEffect);
            }
            // The runner is passed to sideEffect on every executed pass, whether it was just built
            // or reused.
            ComposeUtils.sideEffect((Function0) sideEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            TwoArgRestart restart = new TwoArgRestart(4);
            restart.first = listState;
            restart.second = bars;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Wraps the chart in a constraints box. All arguments are copied into a
     * HomeStatisticsModeContent instance that becomes the box's composable lambda.
     * drawStatisticsCard calls it with Modifiers.fillWidth.
     */
    public static final void drawStatisticsBars(final PersonState mode, final List bars, final List categories, final boolean expanded, final boolean animated, final Function1 onBarClick, final Function1 onCategoryClick, final Function0 onClose, Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-468975552);
        // The mode slot is always compared by enum ordinal and ORed with changed, whatever the
        // caller put in bits 1–3.
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(bars) : composer.changedInstance(bars)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(animated) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBarClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 8388608 : 4194304;
        }
        // 0x2492493 picks bit 0 plus the low bit of nine slots, and only 0x2492492, with every
        // slot reading as same, allows a skip. The modifier slot (bits 25–27) is never compared
        // here, so it comes entirely from the caller's bits.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Field names do not match the arguments. onBarClick goes into header, onCategoryClick
            // into footer, onClose into onRetry, expanded into isEnabled and animated into
            // isLoading. Keep this mapping in step when editing either side.
            HomeStatisticsModeContent homeStatisticsModeContent = new HomeStatisticsModeContent();
            homeStatisticsModeContent.mode = mode;
            homeStatisticsModeContent.items = bars;
            homeStatisticsModeContent.categories = categories;
            homeStatisticsModeContent.header = onBarClick;
            homeStatisticsModeContent.isEnabled = expanded;
            homeStatisticsModeContent.isLoading = animated;
            homeStatisticsModeContent.onRetry = onClose;
            homeStatisticsModeContent.footer = onCategoryClick;
            VarHandle.storeStoreFence();
            // composableLambda ties the content object to a fixed key within this composer.
            PaddingDefaults.boxWithConstraints(modifier, null, ComposableLambda2.composableLambda(-625645782, homeStatisticsModeContent, composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike most helpers here, this restart object also keeps modifier, because this
            // function receives one from its caller.
            HomeStatisticsLambda restart = new HomeStatisticsLambda(0);
            restart.mode = mode;
            restart.bars = bars;
            restart.categories = categories;
            restart.expanded = expanded;
            restart.animated = animated;
            restart.onBarClick = onBarClick;
            restart.onCategoryClick = onCategoryClick;
            restart.onClose = onClose;
            restart.modifier = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Top-level card: a box of height chartHeight, marked as the Bars onboarding callout. It holds
     * the chart from drawStatisticsBars and the mode section from drawStatisticsSection, aligned
     * top center. Every reference argument except pendingMode and modifier is required to be
     * non-null.
     */
    public static final void drawStatisticsCard(final PersonState mode, final PersonState pendingMode, final List bars, final List categories, final float chartHeight, final boolean expanded, final boolean animated, final Function0 onModeClick, final Function1 onBarClick, final Function1 onCategoryClick, final Function0 onClose, Modifier2 modifier, Composer composer, final int changed) {
        // getClass() on each required argument throws NullPointerException at entry on null,
        // before any composer group is started.
        mode.getClass();
        bars.getClass();
        categories.getClass();
        onModeClick.getClass();
        onBarClick.getClass();
        onCategoryClick.getClass();
        onClose.getClass();
        composer.startRestartGroup(1949418054);
        // Ten arguments are compared on every call and ORed with changed; onClose spills into
        // dirty1. A null pendingMode maps to ordinal -1, so switching between null and the first
        // mode (ordinal 0) still counts as a change.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2) | (composer.changedInt(pendingMode == null ? -1 : pendingMode.ordinal()) ? 32 : 16)
                | (composer.changed(bars) ? 256 : 128) | (composer.changed(categories) ? 2048 : 1024) | (composer.changedFloat(chartHeight) ? 16384 : 8192)
                | (composer.changedBoolean(expanded) ? 131072 : 65536) | (composer.changedBoolean(animated) ? 1048576 : 524288) | (composer.changedInstance(onModeClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onBarClick) ? 67108864 : 33554432) | (composer.changedInstance(onCategoryClick) ? 536870912 : 268435456);
        // dirty1 holds onClose in its first slot and a fixed 0x30 in the second. Example: an
        // unchanged onClose gives 2 | 0x30, and & 0x13 yields 18, so only dirty decides. A new
        // onClose gives 4 | 0x30, and & 0x13 yields 16, which forces the body to run.
        int dirty1 = (composer.changedInstance(onClose) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Arrangement base = Arrangement.instance;
            // The callout wraps a modifier that sets only the height; the chart inside fills the
            // width.
            Modifier2 cardModifier = OnboardingCallouts.callout(Modifiers.height(base, chartHeight), CalloutPosition.Bars, 0, composer, 48, 2);
            MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(cardModifier, composer);
            ComposeNodeHolder.companion.getClass();
            ComposeEffect constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ComposeNodeKeys.setLocalMap);
            ComposeUtils.set(keyHash, composer, ComposeNodeKeys.setCompositeKeyHash);
            ComposeUtils.reconcile(composer, ComposeNodeKeys.reconcileAction);
            ComposeUtils.set(materialized, composer, ComposeNodeKeys.setModifier);
            FillModifier fill = Modifiers.fillWidth;
            // The shifted copies move each slot to its place in drawStatisticsBars, which has no
            // pendingMode or chartHeight. For example, bars moves from bits 7–9 (>>3) to 4–6,
            // expanded from 16–18 (>>6) to 10–12, and onBarClick from 25–27 (>>9) to 16–18.
            // onClose comes from dirty1 << 21.
            int shift3 = dirty >> 3;
            int shift6 = dirty >> 6;
            int shift9 = dirty >> 9;
            usedModifier = base;
            drawStatisticsBars(mode, bars, categories, expanded, animated, onBarClick, onCategoryClick, onClose, fill, composer,
                    dirty1 << 21 & 0x1c00000 | (dirty & 0xe | 0x6000000 | shift3 & 0x70 | shift3 & 0x380 | shift6 & 0x1c00 | shift6 & 0xe000
                    | 0x70000 & shift9 | shift9 & 0x380000));
            Alignment sectionAlignment = AlignmentValues.topCenter;
            // dirty & 0x7e keeps the mode and pendingMode slots in place, and dirty >> 15 & 0x380
            // moves onModeClick from bits 22–24 to bits 7–9, its third slot in
            // drawStatisticsSection.
            drawStatisticsSection(mode, pendingMode, onModeClick, ColumnScope.instance.align(usedModifier, sectionAlignment), composer, dirty & 0x7e | dirty >> 15 & 0x380);
            // Closes the card box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the restart object keeps the caller's modifier.
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart object has no changed field, so only the argument values are stored.
            StatisticsCardRestart restart = new StatisticsCardRestart();
            restart.mode = mode;
            restart.pendingMode = pendingMode;
            restart.bars = bars;
            restart.categories = categories;
            restart.chartHeight = chartHeight;
            restart.expanded = expanded;
            restart.animated = animated;
            restart.onModeClick = onModeClick;
            restart.onBarClick = onBarClick;
            restart.onCategoryClick = onCategoryClick;
            restart.onClose = onClose;
            restart.modifier = usedModifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Runs a keyed coroutine effect that receives the mode, the list state, the bars and two
     * remembered states; it draws nothing.
     */
    public static final void drawStatisticsItems(final ListState listState, final PersonState mode, final List bars, Composer composer, final int changed) {
        composer.startRestartGroup(1183680945);
        int dirty = changed | (composer.changed(listState) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changed(bars) ? 256 : 128);
        // Always true, so the last term below reduces to whether the bars slot reads as changed
        // (256).
        boolean barsKeyChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object firstFactory = composer.rememberedValue();
            Object empty = ComposerLocals.empty;
            // Each factory is remembered with no key, so the same DependencyFactory instance is
            // reused for this composition's lifetime. The results of l0_2.P are cast to
            // MutableState.
            if (firstFactory == empty) {
                firstFactory = new DependencyFactory(16);
                composer.updateRememberedValue(firstFactory);
            }
            MutableState savedState = (MutableState) l0_2.P(inputs, (Function0) firstFactory, composer);
            Object[] derivedInputs = new Object[0];
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new DependencyFactory(17);
                composer.updateRememberedValue(secondFactory);
            }
            MutableState derivedState = (MutableState) l0_2.P(derivedInputs, (Function0) secondFactory, composer);
            // The effect block is rebuilt when listState (4), mode (32) or bars (256) reads as
            // changed, or when either state object changes.
            boolean effectChanged = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.changed(savedState)) | composer.changed(derivedState)
                    | ((dirty & 0x380) != 256 ? false : barsKeyChanged);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new RelocationCoroutine(mode, listState, bars, savedState, derivedState, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Only mode and bars are launch keys. A changed listState rebuilds the remembered
            // block but is not itself a key.
            ComposeUtils.launchedEffectWithKeys(mode, bars, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ThreeValueRestart restart = new ThreeValueRestart(14);
            restart.first = listState;
            restart.second = mode;
            restart.third = bars;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Fills the width at height barMaxHeight with contentPadding and stacks two children in a box.
     * The mode button sits at top end, marked as the StatisticsMode callout, and the pending-mode
     * toast sits at top center.
     */
    public static final void drawStatisticsSection(final PersonState mode, final PersonState pendingMode, final Function0 onModeClick, Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(344368697);
        int dirty0 = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed | (composer.changedInt(pendingMode == null ? -1 : pendingMode.ordinal()) ? 32 : 16);
        // onModeClick is compared only when the caller left bits 7–9 at zero; modifier is always
        // compared, into bits 10–12.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onModeClick) ? 256 : 128) : dirty0) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 checks bit 0 and the low bit of all four slots; 1170 (0x492) means every slot
        // reads as same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 sectionModifier = PaddingDefaults.paddingSymmetric(Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0F), barMaxHeight), contentPadding, 0.0F, 2);
            MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(sectionModifier, composer);
            ComposeNodeHolder.companion.getClass();
            ComposeEffect constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ComposeNodeKeys.setLocalMap);
            ComposeUtils.set(keyHash, composer, ComposeNodeKeys.setCompositeKeyHash);
            ComposeUtils.reconcile(composer, ComposeNodeKeys.reconcileAction);
            ComposeUtils.set(materialized, composer, ComposeNodeKeys.setModifier);
            Alignment headerAlignment = AlignmentValues.topEnd;
            ColumnScope columnScope = ColumnScope.instance;
            Arrangement base = Arrangement.instance;
            Modifier2 headerModifier = OnboardingCallouts.callout(columnScope.align(base, headerAlignment), CalloutPosition.StatisticsMode, 0, composer, 48, 2);
            int shifted = dirty >> 3;
            // dirty & 0xe passes the mode slot, and shifted & 0x70 moves onModeClick from bits 7–9
            // to bits 4–6. The header's modifier slot is left at zero, so the header compares its
            // modifier itself.
            drawStatisticsHeader(mode, onModeClick, headerModifier, composer, dirty & 0xe | shifted & 0x70);
            // shifted & 0xe moves the pendingMode slot from bits 4–6 down to bits 1–3.
            drawStatisticsModeToast(pendingMode, columnScope.align(base, AlignmentValues.topCenter), composer, shifted & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            FourArgRestart restart = new FourArgRestart(6);
            restart.first = mode;
            restart.second = pendingMode;
            restart.third = onModeClick;
            restart.fourth = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws the square mode button: a half-transparent container background with smallRadius
     * corners, clickable with a localized click label, with the current mode announced through a
     * formatted state description. The bar legend is centered inside.
     */
    public static final void drawStatisticsHeader(final PersonState mode, final Function0 onClick, final Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(2014417689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The click label is the same for every mode.
            String clickLabel = UtilsKt.stringResource((QualifiedTypedValue) StringResources.headerLabel.getValue(), composer, 0);
            int ordinal = mode.ordinal();
            QualifiedTypedValue modeName;
            // Ordinals 0 to 3 each pick one name resource; any other ordinal calls
            // noWhenBranchMatched and returns.
            switch (ordinal) {
                case 0:
                    modeName = (QualifiedTypedValue) StringResources.firstCategory.getValue();
                    break;
                case 1:
                    modeName = (QualifiedTypedValue) StringResources.secondCategory.getValue();
                    break;
                case 2:
                    modeName = (QualifiedTypedValue) StringResources.thirdCategory.getValue();
                    break;
                case 3:
                    modeName = (QualifiedTypedValue) StringResources.fourthCategory.getValue();
                    break;
                default:
                    IllegalStateReporter.noWhenBranchMatched();
                    return;
            }
            Object[] formatArgs = {UtilsKt.stringResource(modeName, composer, 0)};
            // The mode name is resolved first and then passed as the single format argument of
            // toastFormat.
            String stateDescription = UtilsKt.stringResourceFormat((QualifiedTypedValue) StringResources.toastFormat.getValue(), formatArgs, composer);
            // Size is applied before background and clickable, so both the background and the
            // click area cover the same 32-size square.
            Modifier2 clickableModifier = ButtonKt.clickable(RowScope.background(Modifiers.size(modifier, spacingMedium), ColorOps.withAlpha(((Colors) composer.consume(VerificationTextStyles.localColors)).surface.container, 0.5F), smallRadius), false,
                    clickLabel, null, onClick, composer, 5);
            // The semantics block is remembered and rebuilt only when the description text
            // changes; its value field carries the description.
            boolean descriptionChanged = composer.changed(stateDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerLocals.empty) {
                CategoryActions actions = new CategoryActions(9);
                semanticsBlock = actions;
                actions.value = stateDescription;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticModifier = ModifierExtensions.semantics(clickableModifier, false, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(AlignmentValues.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(semanticModifier, composer);
            ComposeNodeHolder.companion.getClass();
            ComposeEffect constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ComposeNodeKeys.setLocalMap);
            ComposeUtils.set(keyHash, composer, ComposeNodeKeys.setCompositeKeyHash);
            ComposeUtils.reconcile(composer, ComposeNodeKeys.reconcileAction);
            ComposeUtils.set(materialized, composer, ComposeNodeKeys.setModifier);
            // The legend gets changed = 0, which leaves its skip decision to the composer.
            drawBarLegend(0, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ThreeArgRestart restart = new ThreeArgRestart(7);
            restart.first = mode;
            restart.second = onClick;
            restart.third = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Animates between content for successive pendingMode values, including null, inside a box of
     * height headerHeight. The content comes from HomeStatisticsHelpersKt.contentLambda.
     */
    public static final void drawStatisticsModeToast(final PersonState personState, final Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(262010436);
        int dirty;
        if ((changed & 6) == 0) {
            // null is compared as ordinal -1, so a change from a mode to null is detected.
            dirty = (composer.changedInt(personState == null ? -1 : personState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 toastModifier = Modifiers.height(modifier, headerHeight);
            Alignment contentAlignment = AlignmentValues.center;
            Object transition = composer.rememberedValue();
            Object empty = ComposerLocals.empty;
            // Both lambdas are remembered without keys because they capture none of the arguments,
            // so animatedContent receives the same instances on every pass.
            if (transition == empty) {
                transition = new ClickLambda(6);
                composer.updateRememberedValue(transition);
            }
            Function1 transitionSpec = (Function1) transition;
            Object contentKey = composer.rememberedValue();
            if (contentKey == empty) {
                contentKey = new ClickLambda(3);
                composer.updateRememberedValue(contentKey);
            }
            // The string names this animation. The flags forward personState's slot (dirty & 0xe)
            // and OR in a fixed mask for the other arguments.
            ElementsHelper.animatedContent(personState, toastModifier, transitionSpec, contentAlignment, "homeStatisticsModeToast", (Function1) contentKey, HomeStatisticsHelpersKt.contentLambda, composer, dirty & 0xe | 0x1b6d80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            TwoArgRestart restart = new TwoArgRestart(3);
            restart.first = personState;
            restart.second = modifier;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws one bar column. An outer, bottom-aligned box is barWidthExtra wide and fills the
     * height. Its inner box is barHeight tall and full width, clickable with clickLabel and
     * labeled with semanticsLabel. The caller's content is drawn inside the inner box.
     */
    public static final void drawTotalBar(final float barHeight, final String semanticsLabel, final String clickLabel, final Function0 onClick, final Modifier2 modifier, final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(732477564);
        int dirty = changed | (composer.changedFloat(barHeight) ? 4 : 2) | (composer.changed(semanticsLabel) ? 32 : 16) | (composer.changed(clickLabel) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x12493 covers bit 0 and the low bits of six slots. The content slot (bits 16–18) is
        // never compared here, so it comes only from the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier2 outerModifier = Modifiers.width(modifier, barWidthExtra).then(Modifiers.fillHeight);
            Alignment bottomAlignment = AlignmentValues.bottomCenter;
            MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(bottomAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(outerModifier, composer);
            ComposeNodeHolder.companion.getClass();
            ComposeEffect constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node keys are held in locals so the inner node below can reuse them.
            ComposeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUtils.set(measurePolicy, composer, setMeasurePolicy);
            ComposeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUtils.set(locals, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeKey setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeUtils.set(keyHashValue, composer, setCompositeKeyHash);
            ComposeSlot reconcileAction = ComposeNodeKeys.reconcileAction;
            ComposeUtils.reconcile(composer, reconcileAction);
            ComposeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUtils.set(materialized, composer, setModifier);
            Modifier2 clickableModifier = ButtonKt.clickable(Modifiers.height(Modifiers.fillMaxWidth(Arrangement.instance, 1.0F), barHeight), false, clickLabel, null, onClick, composer, 5);
            // Rebuilt when the semanticsLabel slot reads as changed (32).
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposerLocals.empty) {
                CategoryActions actions = new CategoryActions(8);
                semanticsBlock = actions;
                actions.value = semanticsLabel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticModifier = ModifierExtensions.semantics(clickableModifier, false, (Function1) semanticsBlock);
            MeasurePolicy innerMeasurePolicy = LayoutFactory.boxMeasurePolicy(bottomAlignment, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier2 innerMaterialized = ModifierUtils.materialize(semanticModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(innerMeasurePolicy, composer, setMeasurePolicy);
            ComposeUtils.set(innerLocals, composer, setLocalMap);
            // Sets the key hash and runs the reconcile step in one call, where the outer node used
            // two.
            StringUtils.setHashAndReconcile(innerKeyHash, composer, setCompositeKeyHash, composer, reconcileAction);
            ComposeUtils.set(innerMaterialized, composer, setModifier);
            // content runs inside the inner node with a fixed changed value of 6.
            content.invoke(composer, 6);
            // The first end closes the inner box and the second the outer box; they must stay
            // paired with the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            TotalBarRestart restart = new TotalBarRestart();
            restart.barHeight = barHeight;
            restart.semanticsLabel = semanticsLabel;
            restart.clickLabel = clickLabel;
            restart.onClick = onClick;
            restart.modifier = modifier;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws the scrolling summary row. It first calls drawBars to attach the scroll-state effects
     * for listState and bars. Then it draws a lazy row over the same listState with padding, an
     * accessibility description, spacingMediumSmall between items and the caller's content
     * builder.
     */
    public static final void drawSummary(final String description, final ArrayList bars, final ListState listState, final Function1 content, Composer composer, final int changed) {
        composer.startRestartGroup(-1285704526);
        int dirty = changed | (composer.changed(description) ? 4 : 2) | (composer.changed(bars) ? 32 : 16) | (composer.changed(listState) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // No default values are computed. When bit 0 of changed is set and defaults are still
            // valid, it skips to the group end before endDefaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 6 & 0xe moves listState from bits 7–9 to drawBars' first slot; dirty & 0x70
            // keeps bars in its second slot, which already lines up.
            drawBars(listState, bars, composer, dirty >> 6 & 0xe | dirty & 0x70);
            FillModifier fill = Modifiers.fillWidth;
            float bottomPadding = iconPadding;
            Modifier2 paddedModifier = PaddingDefaults.paddingEach(fill, 0.0F, smallGap, 0.0F, bottomPadding, 5);
            // Evaluates to 1 when the description slot reads as changed (4), forcing the semantics
            // block to be rebuilt.
            int descriptionChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == ComposerLocals.empty) {
                CategoryActions actions = new CategoryActions(7);
                semanticsBlock = actions;
                actions.value = description;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semanticModifier = ModifierExtensions.semantics(paddedModifier, false, (Function1) semanticsBlock);
            PaddingValues paddingValues = PaddingDefaults.paddingValues(contentPadding, 2);
            BoxShapes startArrangement = Shape.start;
            // listState and content keep their tracking: listState moves from bits 7–9 to 4–6
            // (>>3), and content from bits 10–12 to 28–30 (<<18).
            MetadataUtilsKt.lazyRow(semanticModifier, listState, paddingValues, Shape.spacedBy(spacingMediumSmall), AlignmentValues.centerVertically, null, false, null, content, composer,
                    dirty >> 3 & 0x70 | 0x36180 | dirty << 18 & 0x70000000, 456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            FourValueRestart restart = new FourValueRestart(10);
            restart.first = description;
            restart.second = bars;
            restart.third = listState;
            restart.fourth = content;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Draws a column with the amount on top and a smaller label below. The background is chosen by
     * TransactionSideColors from the nullable incoming flag and rounded with largeRadius.
     */
    public static final void drawAmountLabel(final String amount, final String label, final Boolean incoming, Composer composer, final int changed) {
        composer.startRestartGroup(1571778990);
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(incoming) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal typographyLocal = VerificationTextStyles.localTypography;
            // The label line uses the body style's font family, while the amount uses the label
            // typography; both read the current typography local.
            FontFamily fontFamily = ((Typography) composer.consume(typographyLocal)).body.spanStyle.fontFamily;
            FillModifier fill = Modifiers.fillWidth;
            int shifted = dirty >> 3;
            // Side colors are applied to the full width first, then the spacingSmall and
            // tinySpacing paddings, so the padding sits inside the colored background.
            Modifier2 labelModifier = PaddingDefaults.paddingEach(PaddingDefaults.paddingSymmetric(TransactionSideColors.sideColors(fill, incoming, largeRadius, composer), spacingSmall, 0.0F, 2), 0.0F, 0.0F, 0.0F, tinySpacing, 7);
            HorizontalAlignment horizontalAlignment = AlignmentValues.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = Box.columnMeasurePolicy(Shape.top, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(labelModifier, composer);
            ComposeNodeHolder.companion.getClass();
            ComposeEffect constructor = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ComposeNodeKeys.setLocalMap);
            ComposeUtils.set(keyHash, composer, ComposeNodeKeys.setCompositeKeyHash);
            ComposeUtils.reconcile(composer, ComposeNodeKeys.reconcileAction);
            ComposeUtils.set(materialized, composer, ComposeNodeKeys.setModifier);
            Modifier2 fillWidthModifier = Modifiers.fillMaxWidth(Arrangement.instance, 1.0F);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).label;
            CompositionLocal colorsLocal = VerificationTextStyles.localColors;
            // The amount style copies the label typography with the secondary content color and
            // medium weight; only the amount slot (dirty & 0xe) is forwarded from dirty.
            TextComposable.basicText(amount, fillWidthModifier, TextStyle.copy(labelStyle, ((Colors) composer.consume(colorsLocal)).content.secondary, 0L, FontWeight.medium, null, 0L, 3, 0, 0L, null, 16744442),
                    null, 2, false, 2, 0, smallBadgeShape, composer, dirty & 0xe | 0x186030, 424);
            long color = ((Colors) composer.consume(colorsLocal)).content.secondary;
            FontWeight fontWeight = FontWeight.normal;
            long fontSize = l0_2.B(12);
            long lineHeight = l0_2.B(16);
            long letterSpacing = l0_2.A(0.4d);
            // The label style is built from color, size, weight, the body font family, letter
            // spacing and line height, then copied again before it reaches drawLabel. shifted &
            // 0xe hands drawLabel the label slot from bits 4–6.
            drawLabel(label, TextStyle.copy(new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, 0L, 0, lineHeight, null, 16645976), 0L, 0L, null, null, 0L, 3, 0, 0L,
                    null, 16744447), composer, shifted & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ThreeValueRestart restart = new ThreeValueRestart(15);
            restart.first = amount;
            restart.second = label;
            restart.third = incoming;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Returns the current animated height of a bar. The target is maxHeight times l0_2.h applied
     * to fraction with bounds 0 and 1, but never below minHeight; when expanded is false, the
     * target is minHeight itself. Example: a scaled value of 2 with minHeight 4 gives a target of
     * 4.
     */
    public static final float animateBarHeight(float fraction, float maxHeight, float minHeight, boolean expanded, Composer composer) {
        float targetHeight = ((Dp) LazyFactory.maxOf(Dp.of(minHeight), Dp.of(maxHeight * l0_2.h(fraction, 0.0f, 1.0f)))).value;
        // The spring animates toward whichever target is chosen, so toggling expanded moves
        // between minHeight and the data height; the result is read from the animated state on
        // each composition.
        return ((Dp) FloatAnimator.animateAsState(expanded ? targetHeight : minHeight, AnimationSpecs.spring(0.8f, 260.0f, null, 4), "homeStatisticsIncomingBarsExpansion", composer, 384).getValue()).value;
    }

    /**
     * Builds an item-animation modifier for a lazy item. When animate is false, all three specs
     * are null. When it is true, the first two are springs with the same parameters as
     * animateBarHeight, and the third is a spring only when the layout direction is Ltr.
     */
    public static final Modifier2 barModifier(ScopeBuilder scopeBuilder, boolean animate, Composer composer) {
        int isLtr = composer.consume(Transactor.localLayoutDirection) == LayoutDirection.Ltr ? 1 : 0;
        AnimationSpec fadeInSpec = animate ? AnimationSpecs.spring(0.8f, 260.0f, null, 4) : null;
        AnimationSpec placementSpec = animate ? AnimationSpecs.spring(0.8f, 260.0f, null, 4) : null;
        AnimationSpec fadeOutSpec = animate && isLtr != 0 ? AnimationSpecs.spring(0.8f, 260.0f, null, 4) : null;
        return scopeBuilder.animateItem(Arrangement.instance, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
