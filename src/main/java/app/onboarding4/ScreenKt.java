/*
 * Builds the onboarding tour's composable screens, plus helpers that move the home screen's
 * filters and statistics mode into the states each tour step shows. showHomeScreen remembers a
 * callout registry and two tour state holders, all rebuilt when the active tab changes. It picks
 * the callout target and texts for the current tour step, then provides the registry through a
 * composition local. showTransactions reads that local and returns early when it is null.
 * showDateFilter and showTransactions wrap animated cards, and showSettingsScreen feeds a settings
 * screen with remembered callbacks and a scroll effect. Every composable computes a changed mask,
 * then runs or skips its body, and finally registers a restart block holding its arguments. The
 * sync helpers read the current state first and act only when it differs from the state they want.
 */
package app.onboarding4;

import androidx.room.l0_2;

import app.flow.ContentLambda;
import app.flow.RepositoryLambda;

import platform.Transactor;

import java.util.ArrayList;

import app.elements.TweenSpec;
import app.elements.AnchorConfig;
import app.elements.AnimationCallback;
import animation.AnimationSpecs;
import app.elements.AnchorState;
import app.elements.OrientationState;

import m.ContentBlock;
import m.AnimationOffset;
import m.AnimationSize;

import androidx.compose.foundation.ScrollState;

import app.ui3.DropdownSelectorOption;

import q.FunctionBlock;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;

import layout.Modifiers;

public abstract class ScreenKt {
    /**
     * sheetShape and screenScale below expose this same shape.
     */
    public static final b0.Shape CORNER_SHAPE = b0.Shapes.rounded(28f, 28f);
    /**
     * Also exposed as screenSpacing.
     */
    public static final float SPACING_SMALL = 8;
    /**
     * showHomeScreen converts this to pixels with the current density to get its top inset.
     */
    public static final float HEADER_HEIGHT = 244;
    public static final float CONTENT_START = 120;
    public static final float SPACING_TINY = 10;
    /**
     * showHomeScreen converts this to pixels to get its bottom inset.
     */
    public static final float BUTTON_SIZE = 76;

    /**
     * Shows the date filter card, animated in and out with visible. The remembered date texts and
     * mode are handed to the card's content lambda.
     */
    public static final void showDateFilter(final boolean visible, final int mode, final rule.parse.Modifier2 modifier, androidx.compose.runtime.Composer composer, final int changed) {
        composer.startRestartGroup(482706608);
        // Each parameter gets its own bit field, ORed onto the caller's bits: 4 means changed and
        // 2 means unchanged for visible, 32/16 for mode, and 256/128 for modifier.
        int currentChanged = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(mode) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 147 covers bit 0 and the low "same" bit of each field, and 146 is all three reading
        // 2/16/128. The body is therefore skipped only when every parameter is unchanged and bit 0
        // is off.
        if (composer.shouldExecute(currentChanged & 1, (currentChanged & 147) != 146)) {
            final app.homefilter.HomeDateFilterText dateText = app.core.ComposeHelpers.rememberDateTexts(composer);
            final AnimationSize positionSpec = m.SizeFactory.spring(0.8f, 260.0f, null, 4);
            // nextSlot returns the empty sentinel only on the first composition, and updateValue
            // stores the new object, so later passes reuse the same function. Slots are matched by
            // the order they are read, so this read sequence must stay identical on every pass.
            Object remembered = composer.nextSlot();
            r0.SlotSentinel empty = r0.CompositionLocals.empty;
            if (remembered == empty) {
                remembered = new FunctionBlock(14);
                composer.updateValue(remembered);
            }
            final kotlin.jvm.functions.Function1 offsetFunction = (kotlin.jvm.functions.Function1) remembered;
            final AnimationOffset enterTransition = AnimationSpecs.defaultOffset;
            // The spring and the remembered function build the AnchorState passed to render in the
            // slot where showTransactions passes its enter transition.
            final AnimationCallback exitTransition = new AnimationCallback(1, offsetFunction);
            final AnchorState sizeTransform = new AnchorState(new AnchorConfig(null, new TweenSpec(positionSpec, exitTransition), null, null, null, 125));
            // A second spring and a second remembered slot build the OrientationState for the
            // following slot. This slot must always be read after the first one.
            AnimationSize positionSpec2 = m.SizeFactory.spring(0.8f, 260.0f, null, 4);
            Object remembered2 = composer.nextSlot();
            if (remembered2 == empty) {
                remembered2 = new FunctionBlock(14);
                composer.updateValue(remembered2);
            }
            final OrientationState exitTransition2 = AnimationSpecs.orientationFrom(positionSpec2, (kotlin.jvm.functions.Function1) remembered2);
            // The card's content receives the date texts and the mode.
            final ComposableContent content = new ComposableContent(0);
            content.holder = dateText;
            content.offset = mode;
            // (currentChanged >> 3) & 112 moves modifier's field (bits 7–9) into the second
            // parameter's field (bits 4–6). currentChanged & 14 keeps visible's field in the
            // first, matching render's argument order of visible, then modifier.
            app.elements.CardLayout.render(visible, modifier, sizeTransform, exitTransition2, null, b1.ComposableLambda2.compose(-635852920, content, composer), composer, 0x30000 | ((currentChanged >> 3) & 112) | (currentChanged & 14), 16);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means no restart scope is needed. Otherwise the block captures the
        // arguments, so this group can be recomposed on its own.
        androidx.compose.runtime.RecomposeScopeImpl end = composer.endRestartGroup();
        if (end == null) {
            return;
        }
        final DateFilterRestart restartBlock = new DateFilterRestart();
        restartBlock.visible = visible;
        restartBlock.mode = mode;
        restartBlock.modifier = modifier;
        end.block = restartBlock;
    }

    /**
     * Shows the period dropdown card. Each option carries a label, and the card is placed using
     * the callout registry and an offset recorded when its layout is positioned.
     */
    public static final void showTransactions(final int changed, androidx.compose.runtime.Composer composer, boolean visible) {
        composer.startRestartGroup(-2044255169);
        // Only visible is tracked: 4 means changed and 2 means unchanged. (currentChanged & 3) !=
        // 2 runs the body unless bit 0 is off and visible reads unchanged.
        int currentChanged = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(currentChanged & 1, (currentChanged & 3) != 2)) {
            app.homefilter.HomeDateFilterText dateText = app.core.ComposeHelpers.rememberDateTexts(composer);
            java.util.List filters = java.util.Arrays.asList(app.homefilter.PersonState.values());
            // Sized from the entry list, with 10 used when the size cannot be taken. There is one
            // dropdown option per period, keyed by the enum name.
            ArrayList list = new ArrayList<>(hd.CollectionHelpers.sizeOrDefault(filters, 10));
            gd.EntryIterator iterator = new gd.EntryIterator(filters);
            while (iterator.hasNext()) {
                app.homefilter.PersonState filter = (app.homefilter.PersonState) iterator.next();
                list.add(new DropdownSelectorOption(filter.name(), app.core2.FilterLabels.labelFor(filter, dateText)));
            }
            // The registry is read from the local that showHomeScreen provides under tooltipShape.
            CalloutChildIndex callouts = (CalloutChildIndex) composer.consume(OnboardingCallouts.tooltipShape);
            // When no registry is present, the group is still closed and a restart block
            // (VisibilityLambda kind 2) is registered before returning. This keeps the group
            // balanced and lets the card compose once a registry is provided.
            if (callouts == null) {
                androidx.compose.runtime.RecomposeScopeImpl end = composer.endRestartGroup();
                if (end != null) {
                    app.category.card.VisibilityLambda restartBlock = new app.category.card.VisibilityLambda(2);
                    restartBlock.visible = visible;
                    end.block = restartBlock;
                    return;
                }
                return;
            }
            Object remembered = composer.nextSlot();
            r0.SlotSentinel empty = r0.CompositionLocals.empty;
            if (remembered == empty) {
                // The offset starts at packed zero. The same state object goes to the positioning
                // callback and to the content lambda, so the content sees the offset the callback
                // records.
                remembered = r0.ComposeUtils.stateOf(o1.ResultEvent.of(0L));
                composer.updateValue(remembered);
            }
            MutableState offsetState = (MutableState) remembered;
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(Transactor.localLayoutDirection);
            // The enter transition fades in with a 160 tween and enter easing, scaling from 0.84.
            // The exit transition fades out with a 120 tween and scales toward 0.92.
            AnchorState enter = m4.EnterTransitions.withScale(0.84F, AnimationSpecs.fadeIn(m.SizeFactory.tween(160, 2, app.theme.Easings.enterEasing), 2));
            OrientationState exit = AnimationSpecs.fadeOut(m.SizeFactory.tween(120, 2, app.theme.Easings.exitEasing), 2).and(AnimationSpecs.scaleOut(app.theme.Easings.scaleEasing(), 0.92F));
            u.FillModifier fill = Modifiers.fillMaxWidth;
            Object remembered2 = composer.nextSlot();
            if (remembered2 == empty) {
                // The callback is created once and bound to offsetState, so the modifier gets the
                // same function object on every recomposition.
                RepositoryLambda positionCallback = new RepositoryLambda(15);
                remembered2 = positionCallback;
                positionCallback.offsetState = offsetState;
                composer.updateValue(remembered2);
            }
            rule.parse.Modifier2 modifier = app.nodes.PositionModifiers.onPositioned(fill, (kotlin.jvm.functions.Function1) remembered2);
            // The content receives the registry, layout direction, option list and offset state.
            ContentLambda content = new ContentLambda(5);
            content.first = callouts;
            content.second = layoutDirection;
            content.third = list;
            content.fourth = offsetState;
            // currentChanged & 0xe passes visible's field through as render's first parameter.
            app.elements.CardLayout.render(visible, modifier, enter, exit, null, b1.ComposableLambda2.compose(758565655, content, composer), composer, currentChanged & 0xe | 0x30030, 16);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl end = composer.endRestartGroup();
        if (end != null) {
            // The normal path registers VisibilityLambda kind 3, while the early return uses kind
            // 2.
            app.category.card.VisibilityLambda restartBlock = new app.category.card.VisibilityLambda(3);
            restartBlock.visible = visible;
            end.block = restartBlock;
        }
    }

    /**
     * Composes the tour's home screen for the given tab and tour step. It provides the callout
     * registry and week start to everything inside and hands all tour state to HomeScreenContent.
     */
    public static final void showHomeScreen(final HomeTab activeTab, final app.onboarding2.TourMode tourMode, final app.onboarding2.OnboardingUiState uiState, final kotlin.jvm.functions.Function0 onNextTourStep, final kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, final int changed) {
        composer.startRestartGroup(1457681709);
        int currentChanged;
        // A field already nonzero in changed comes from the caller and is used as is, and only
        // empty fields are checked here. activeTab and tourMode are compared by ordinal, and the
        // two callbacks by instance.
        if ((changed & 6) == 0) {
            currentChanged = (composer.changed(activeTab.ordinal()) ? 4 : 2) | changed;
        } else {
            currentChanged = changed;
        }
        if ((changed & 48) == 0) {
            currentChanged |= composer.changed(tourMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            currentChanged |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            currentChanged |= composer.changedInstance(onNextTourStep) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            currentChanged |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the "same" bit of all five fields, and 9362 is all five reading
        // unchanged. The body is skipped only in that case with bit 0 off.
        if (composer.shouldExecute(currentChanged & 1, (currentChanged & 9363) != 9362)) {
            // This is true only when activeTab's field is exactly 4, meaning changed. It then
            // forces a fresh registry, so each new tab starts with an empty registry instead of
            // keeping the previous tab's targets.
            boolean tabChanged = (currentChanged & 14) == 4;
            Object remembered = composer.nextSlot();
            r0.SlotSentinel empty = r0.CompositionLocals.empty;
            if (tabChanged || remembered == empty) {
                CalloutChildIndex callouts = new CalloutChildIndex();
                remembered = callouts;
                // empty snapshot-backed map holding the callout targets
                callouts.index = new f1.w_2();
                composer.updateValue(remembered);
            }
            final CalloutChildIndex navigator = (CalloutChildIndex) remembered;
            final boolean isArabic = uiState.language == app.config.ListMemberModel.Arabic;
            app.state.StateHolder filterState;
            // Tour ordinals 6 to 26 each map to one callout position with a primary and a
            // secondary string, and any other ordinal gives null, meaning no callout for this
            // step. Because the switch uses ordinals, this table depends on the declaration order
            // of TourMode.
            switch (tourMode.ordinal()) {
                case 6:
                    filterState = new app.state.StateHolder(CalloutPosition.TransactionList, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.transactionListPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.transactionListSecondary.getValue());
                    break;
                case 7:
                    filterState = new app.state.StateHolder(CalloutPosition.Balance, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.balancePrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.balanceSecondary.getValue());
                    break;
                case 8:
                    filterState = new app.state.StateHolder(CalloutPosition.Totals, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.totalsPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.totalsSecondary.getValue());
                    break;
                case 9:
                    filterState = new app.state.StateHolder(CalloutPosition.Bars, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.barsPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.barsSecondary.getValue());
                    break;
                case 10:
                    filterState = new app.state.StateHolder(CalloutPosition.StatisticsMode, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.statisticsModePrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.statisticsModeSecondary.getValue());
                    break;
                case 11:
                    filterState = new app.state.StateHolder(CalloutPosition.CategoryBar, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.categoryBarPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.categoryBarSecondary.getValue());
                    break;
                case 12:
                    filterState = new app.state.StateHolder(CalloutPosition.HeaderFilters, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.headerFiltersPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.headerFiltersSecondary.getValue());
                    break;
                case 13:
                    filterState = new app.state.StateHolder(CalloutPosition.CalendarButton, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.calendarButtonPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.calendarButtonSecondary.getValue());
                    break;
                case 14:
                    filterState = new app.state.StateHolder(CalloutPosition.DateSheet, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.dateSheetPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.dateSheetSecondary.getValue());
                    break;
                case 15:
                    filterState = new app.state.StateHolder(CalloutPosition.BottomActions, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.bottomActionsPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.bottomActionsSecondary.getValue());
                    break;
                case 16:
                    filterState = new app.state.StateHolder(CalloutPosition.AddButton, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.addButtonPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.addButtonSecondary.getValue());
                    break;
                case 17:
                    filterState = new app.state.StateHolder(CalloutPosition.EditorEntry, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorEntryPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorEntrySecondary.getValue());
                    break;
                case 18:
                    filterState = new app.state.StateHolder(CalloutPosition.EditorChips, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorChipsPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorChipsSecondary.getValue());
                    break;
                case 19:
                    filterState = new app.state.StateHolder(CalloutPosition.EditorDebt, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorDebtPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorDebtSecondary.getValue());
                    break;
                case 20:
                    filterState = new app.state.StateHolder(CalloutPosition.EditorNote, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorNotePrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorNoteSecondary.getValue());
                    break;
                case 21:
                    filterState = new app.state.StateHolder(CalloutPosition.EditorTagButton, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorTagButtonPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorTagButtonSecondary.getValue());
                    break;
                case 22:
                    filterState = new app.state.StateHolder(CalloutPosition.EditorTags, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorTagsPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.editorTagsSecondary.getValue());
                    break;
                case 23:
                    filterState = new app.state.StateHolder(CalloutPosition.SettingsButton, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.settingsButtonPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.settingsButtonSecondary.getValue());
                    break;
                case 24:
                    filterState = new app.state.StateHolder(CalloutPosition.SettingsList, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.settingsListPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.settingsListSecondary.getValue());
                    break;
                case 25:
                    // This step takes its secondary string from ExtraStrings, unlike the other
                    // steps.
                    filterState = new app.state.StateHolder(CalloutPosition.SettingsData, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.settingsDataPrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ExtraStrings.settingsDataSecondary.getValue());
                    break;
                case 26:
                    filterState = new app.state.StateHolder(CalloutPosition.SettingsAppearance, (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.settingsAppearancePrimary.getValue(), (app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.settingsAppearanceSecondary.getValue());
                    break;
                default:
                    filterState = null;
                    break;
            }
            // The tour view state is also rebuilt on a tab change, with all three flags false and
            // stepIndex 0.
            boolean tabChanged2 = (currentChanged & 14) == 4;
            Object remembered2 = composer.nextSlot();
            if (tabChanged2 || remembered2 == empty) {
                TourState tourState = new TourState();
                remembered2 = tourState;
                Boolean initial = Boolean.FALSE;
                tourState.tourVisible = r0.ComposeUtils.stateOf(initial);
                tourState.editorVisible = r0.ComposeUtils.stateOf(initial);
                tourState.periodVisible = r0.ComposeUtils.stateOf(initial);
                tourState.stepIndex = new SnapshotMutableIntStateImpl(0);
                composer.updateValue(remembered2);
            }
            final TourState viewState = (TourState) remembered2;
            // The tour text state is rebuilt on a tab change in the same way, with every index 0
            // and every flag false.
            boolean tabChanged3 = (currentChanged & 14) == 4;
            Object remembered3 = composer.nextSlot();
            if (tabChanged3 || remembered3 == empty) {
                TourTextState textState = new TourTextState();
                remembered3 = textState;
                textState.listIndex = new SnapshotMutableIntStateImpl(0);
                textState.barIndex = new SnapshotMutableIntStateImpl(0);
                Boolean initial = Boolean.FALSE;
                textState.dateSheetShown = r0.ComposeUtils.stateOf(initial);
                textState.calendarShown = r0.ComposeUtils.stateOf(initial);
                textState.filtersShown = r0.ComposeUtils.stateOf(initial);
                textState.statisticsShown = r0.ComposeUtils.stateOf(initial);
                textState.categoryIndex = new SnapshotMutableIntStateImpl(0);
                textState.editorShown = r0.ComposeUtils.stateOf(initial);
                textState.tagsShown = r0.ComposeUtils.stateOf(initial);
                textState.chipIndex = new SnapshotMutableIntStateImpl(0);
                textState.settingsShown = r0.ComposeUtils.stateOf(initial);
                composer.updateValue(remembered3);
            }
            final TourTextState tagStore = (TourTextState) remembered3;
            CompositionLocal densityLocal = Transactor.localDensity;
            // Each inset is converted with the current density. At density 2.5, HEADER_HEIGHT 244
            // becomes 610 px and BUTTON_SIZE 76 becomes 190 px.
            final float topInset = ((unit.DensityUnits) composer.consume(densityLocal)).toPx(HEADER_HEIGHT);
            final float bottomInset = ((unit.DensityUnits) composer.consume(densityLocal)).toPx(BUTTON_SIZE);
            float spacingPx = ((unit.DensityUnits) composer.consume(densityLocal)).toPx(SPACING_TINY);
            float contentStartPx = ((unit.DensityUnits) composer.consume(densityLocal)).toPx(CONTENT_START);
            // The registry is provided under tooltipShape, where showTransactions reads it back,
            // and the week start under firstDayOfWeekLocal.
            ProvidedValue[] providedValues = {OnboardingCallouts.tooltipShape.provides(navigator), app.ui3.DatePickerKt.firstDayOfWeekLocal.provides(uiState.weekStart)};
            // All remembered state, the chosen callout and the pixel values go into one content
            // object. Its lambda is composed inside the provided values.
            HomeScreenContent content = new HomeScreenContent();
            content.activeTab = activeTab;
            content.tourMode = tourMode;
            content.isArabic = isArabic;
            content.tourState = viewState;
            content.onNextTourStep = onNextTourStep;
            content.uiState = uiState;
            content.textState = tagStore;
            content.callout = filterState;
            content.callouts = navigator;
            content.spacingPx = spacingPx;
            content.bottomInset = bottomInset;
            content.contentStartPx = contentStartPx;
            content.topInset = topInset;
            content.onBack = onBack;
            r0.ComposeUtils.provide(providedValues, b1.ComposableLambda2.compose(-1778054675, content, composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl end = composer.endRestartGroup();
        if (end != null) {
            ContentBlock restartBlock = new ContentBlock(3);
            restartBlock.activeTab = activeTab;
            restartBlock.tourMode = tourMode;
            restartBlock.uiState = uiState;
            restartBlock.onNextTourStep = onNextTourStep;
            restartBlock.onBack = onBack;
            // The restart block stores the caller's original changed bits, not the computed mask,
            // so a restart rechecks every parameter.
            restartBlock.changed = changed;
            end.block = restartBlock;
        }
    }

    /**
     * Shows the settings screen for the settings tour steps. It runs a coroutine effect keyed by
     * mode with the screen's scroll state, and builds the settings state from uiState.
     */
    public static final void showSettingsScreen(app.onboarding2.TourMode mode, final app.onboarding2.OnboardingUiState uiState, androidx.compose.runtime.Composer composer, final int changed) {
        composer.startRestartGroup(1408964607);
        // mode is tracked by ordinal with 4/2, and uiState with 32/16.
        int currentChanged = changed | (composer.changed(mode.ordinal()) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16);
        // 19 covers bit 0 and the two "same" bits, and 18 is both parameters unchanged. The body
        // is skipped only in that case with bit 0 off.
        if (composer.shouldExecute(currentChanged & 1, (currentChanged & 19) != 18)) {
            final ScrollState transitionScope = app.render.RowScope.rememberScrollState(composer);
            boolean modeChanged = (currentChanged & 14) == 4;
            // The coroutine object is rebuilt when mode's field reads changed or when the scroll
            // state instance differs from last time.
            boolean effectChanged = composer.changed(transitionScope) | modeChanged;
            Object remembered = composer.nextSlot();
            r0.SlotSentinel empty = r0.CompositionLocals.empty;
            String listName = null;
            if (effectChanged || remembered == empty) {
                remembered = new app.onboarding.OnboardingCoroutine(mode, transitionScope, null, 27);
                composer.updateValue(remembered);
            }
            r0.ComposeUtils.effect(mode, composer, (kotlin.jvm.functions.Function2) remembered);
            String rawName = uiState.listName;
            // A null listName, or an empty result after processing it, leaves listName null, and
            // the default list name string is then used.
            if (rawName != null) {
                String trimmed = sg.m_2.v1(rawName).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    listName = trimmed;
                }
            }
            // The two branches open replace groups with different keys because only one of them
            // reads a string resource. This keeps the slots of each branch apart.
            if (listName == null) {
                composer.startReplaceGroup(1100307414);
                listName = app.core.UtilsKt.stringResource((app.persons.QualifiedTypedValue) app.resources2.ResourceStrings.defaultListName.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1100305244);
            }
            composer.endReplaceGroup(false);
            app.config.SettingsUiState settings = new app.config.SettingsUiState(listName, uiState.language, uiState.theme, uiState.weekStart, uiState.numerals, uiState.defaultPeriod, 16320);
            // Each of the eleven callbacks passed to the settings screen is remembered in its own
            // slot, created once as ProviderLambda kind 18. The screen therefore receives the same
            // instances on every recomposition.
            Object remembered2 = composer.nextSlot();
            if (remembered2 == empty) {
                remembered2 = new pm.ProviderLambda(18);
                composer.updateValue(remembered2);
            }
            kotlin.jvm.functions.Function0 onLanguageChange = (kotlin.jvm.functions.Function0) remembered2;
            Object remembered3 = composer.nextSlot();
            if (remembered3 == empty) {
                remembered3 = new pm.ProviderLambda(18);
                composer.updateValue(remembered3);
            }
            kotlin.jvm.functions.Function0 onThemeChange = (kotlin.jvm.functions.Function0) remembered3;
            Object remembered4 = composer.nextSlot();
            if (remembered4 == empty) {
                remembered4 = new pm.ProviderLambda(18);
                composer.updateValue(remembered4);
            }
            kotlin.jvm.functions.Function0 onWeekStartChange = (kotlin.jvm.functions.Function0) remembered4;
            Object remembered5 = composer.nextSlot();
            if (remembered5 == empty) {
                remembered5 = new pm.ProviderLambda(18);
                composer.updateValue(remembered5);
            }
            kotlin.jvm.functions.Function0 onNumeralsChange = (kotlin.jvm.functions.Function0) remembered5;
            Object remembered6 = composer.nextSlot();
            if (remembered6 == empty) {
                remembered6 = new pm.ProviderLambda(18);
                composer.updateValue(remembered6);
            }
            kotlin.jvm.functions.Function0 onDefaultPeriodChange = (kotlin.jvm.functions.Function0) remembered6;
            Object remembered7 = composer.nextSlot();
            if (remembered7 == empty) {
                remembered7 = new pm.ProviderLambda(18);
                composer.updateValue(remembered7);
            }
            kotlin.jvm.functions.Function0 onToggleLock = (kotlin.jvm.functions.Function0) remembered7;
            Object remembered8 = composer.nextSlot();
            if (remembered8 == empty) {
                remembered8 = new pm.ProviderLambda(18);
                composer.updateValue(remembered8);
            }
            kotlin.jvm.functions.Function0 onExportData = (kotlin.jvm.functions.Function0) remembered8;
            Object remembered9 = composer.nextSlot();
            if (remembered9 == empty) {
                remembered9 = new pm.ProviderLambda(18);
                composer.updateValue(remembered9);
            }
            kotlin.jvm.functions.Function0 onImportData = (kotlin.jvm.functions.Function0) remembered9;
            Object remembered10 = composer.nextSlot();
            if (remembered10 == empty) {
                remembered10 = new pm.ProviderLambda(18);
                composer.updateValue(remembered10);
            }
            kotlin.jvm.functions.Function0 onPreviewData = (kotlin.jvm.functions.Function0) remembered10;
            Object remembered11 = composer.nextSlot();
            if (remembered11 == empty) {
                remembered11 = new pm.ProviderLambda(18);
                composer.updateValue(remembered11);
            }
            kotlin.jvm.functions.Function0 onClearData = (kotlin.jvm.functions.Function0) remembered11;
            Object remembered12 = composer.nextSlot();
            if (remembered12 == empty) {
                remembered12 = new pm.ProviderLambda(18);
                composer.updateValue(remembered12);
            }
            app.serialization.SettingsScreens.DrawSettingsScreen(settings, onLanguageChange, onThemeChange, onWeekStartChange, onNumeralsChange, onDefaultPeriodChange, onToggleLock, onExportData, onImportData, onPreviewData, onClearData, (kotlin.jvm.functions.Function0) remembered12, transitionScope, null, composer, 920350128, 54, 8192);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl end = composer.endRestartGroup();
        if (end != null) {
            ScreenLambda restartBlock = new ScreenLambda(0);
            restartBlock.mode = mode;
            restartBlock.uiState = uiState;
            end.block = restartBlock;
        }
    }

    /**
     * Moves the home direction filter into or out of the tour's demo state.
     */
    public static final void syncDirectionFilter(app.home.HomeScreenSources sources, boolean enabled) {
        Boolean appliedDirection = ((app.home.filter.HomeFilterUiState) sources.getSettingsState().uiState.f.getValue()).appliedDirectionIsIncome;
        // Enabling with no applied direction sets it to false, and an already applied direction is
        // left as it is.
        if (enabled && appliedDirection == null) {
            sources.getSettingsState().callbacks.setDirectionIsIncome(false);
        }
        if (!enabled && appliedDirection != null) {
            sources.getSettingsState().callbacks.setDirectionIsIncome(appliedDirection.booleanValue());
        }
    }

    /**
     * Enabling with no active category filter selects the second category (index 1). With fewer
     * than two categories, elementAtOrNull gives null and nothing happens. Disabling clears an
     * active filter and leaves an absent one alone.
     */
    public static final void syncCategoryFilter(app.home.HomeScreenSources sources, boolean enabled) {
        if (enabled) {
            if (((app.home.filter.HomeFilterUiState) sources.getSettingsState().uiState.f.getValue()).activeCategoryFilter == null) {
                app.home.statistics.HomeSpendingCategoryUiModel category = (app.home.statistics.HomeSpendingCategoryUiModel) hd.Iterables.elementAtOrNull(1, ((app.home.statistics.HomeStatisticsUiState) sources.getScreenState().state.getValue()).categories);
                if (category != null) {
                    sources.getScreenState().onCategorySelected(category.id);
                    return;
                }
            }
        } else if (((app.home.filter.HomeFilterUiState) sources.getSettingsState().uiState.f.getValue()).activeCategoryFilter != null) {
            sources.getSettingsState().clearCategoryFilter();
        }
    }

    /**
     * Enabling while the mode is Category calls advanceMode once. Enabling in any other mode does
     * nothing.
     */
    public static final void syncStatisticsMode(app.home.HomeScreenSources sources, boolean enabled) {
        app.home.statistics.PersonState mode = ((app.home.statistics.HomeStatisticsUiState) sources.getScreenState().state.getValue()).mode;
        if (enabled && mode == app.home.statistics.PersonState.Category) {
            sources.getScreenState().advanceMode();
            return;
        }
        // The mode is read again on each pass, and the loop is bounded by the number of modes. The
        // loop therefore always ends, even if advanceMode never reaches Category.
        if (!enabled) {
            int count = app.home.statistics.PersonState.values().length;
            for (int i = 0; i < count; i++) {
                // Once the mode reaches Category, the remaining passes do nothing, so disabling
                // stops on Category if advanceMode reaches it within count steps.
                if (((app.home.statistics.HomeStatisticsUiState) sources.getScreenState().state.getValue()).mode != app.home.statistics.PersonState.Category) {
                    sources.getScreenState().advanceMode();
                }
            }
        }
    }

    /**
     * The tag management screen's content that ComposeBlock kind 0 restarts. The first commit holds
     * neither its body nor any code that creates that kind, so calling it is a fault.
     */
    public static void editorContent(app.norvivo.edit.MemberNameEditor editor, app.tagmanagement.TagManagementUiState uiState,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeBlock kind 0: the tag management content is not in the first commit");
    }

    /**
     * Maps a tour step to the tab it needs. Ordinals 17–22 give Editor and 24–26 give Settings.
     * Ordinal 23, the settings-button step, falls to the default branch like every other ordinal.
     * There it gives Home only when isHomeTour is true, and null otherwise.
     */
    public static final HomeTab tabForTourMode(app.onboarding2.TourMode tourMode) {
        switch (tourMode.ordinal()) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return HomeTab.Editor;
            case 24:
            case 25:
            case 26:
                return HomeTab.Settings;
            default:
                if (tourMode.isHomeTour()) {
                    return HomeTab.Home;
                }
                return null;
        }
    }

    // The same members under the names their other callers use.

    /** The date sheet's shape: CORNER_SHAPE, rounded at the top. */
    public static final b0.Shape sheetShape = CORNER_SHAPE;

    /** CORNER_SHAPE and SPACING_SMALL under the names the tour's content layout reads them by. */
    public static final b0.Shape screenScale = CORNER_SHAPE;
    public static final float screenSpacing = SPACING_SMALL;

    /** tabForTourMode under the name the tour's tab switcher uses. */
    public static final HomeTab tabOf(app.onboarding2.TourMode tourMode) {
        return tabForTourMode(tourMode);
    }

    /** tabForTourMode under the name the onboarding screens use. */
    public static final HomeTab rememberHomeTab(app.onboarding2.TourMode tourMode) {
        return tabForTourMode(tourMode);
    }

    /** showHomeScreen under the name the tour's tab content calls. */
    public static final void content(HomeTab activeTab, app.onboarding2.TourMode tourMode, app.onboarding2.OnboardingUiState uiState, kotlin.jvm.functions.Function0 onNextTourStep, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed through unaltered, so the caller's bit fields keep their meaning.
        showHomeScreen(activeTab, tourMode, uiState, onNextTourStep, onBack, composer, changed);
    }

    /** showTransactions under the name its restart lambda (CategoryContentLambda kind 2) calls. */
    public static final void screenContent(int changed, androidx.compose.runtime.Composer composer, boolean visible) {
        // The argument order (changed, composer, visible) matches showTransactions.
        showTransactions(changed, composer, visible);
    }

    /** syncStatisticsMode: the home tour's demoStatisticsMode (ActionHandler kind 17). */
    public static final void updateSourceSelection(app.home.HomeScreenSources sources, boolean enabled) {
        syncStatisticsMode(sources, enabled);
    }

    /** syncCategoryFilter: the home tour's demoCategoryFilter (ActionHandler kind 18). */
    public static final void updateSourceExpanded(app.home.HomeScreenSources sources, boolean enabled) {
        syncCategoryFilter(sources, enabled);
    }

    /** syncDirectionFilter: the home tour's demoSideFilter (ActionHandler kind 19). */
    public static final void updateSourceVisible(app.home.HomeScreenSources sources, boolean enabled) {
        syncDirectionFilter(sources, enabled);
    }

    /** syncDirectionFilter: the header-filters step's demo (d_2 kind 25). */
    public static final void setVisible(app.home.HomeScreenSources sources, boolean enabled) {
        syncDirectionFilter(sources, enabled);
    }

    /** syncCategoryFilter: kept on or cleared as the tour leaves the statistics and filter steps (FlagUpdater, VisibilityToggler). */
    public static final void setPeriodHintShown(app.home.HomeScreenSources sources, boolean enabled) {
        syncCategoryFilter(sources, enabled);
    }

    /** syncStatisticsMode: reset as the tour leaves the statistics-mode step (FlagUpdater). */
    public static final void setTagHintShown(app.home.HomeScreenSources sources, boolean enabled) {
        syncStatisticsMode(sources, enabled);
    }
}
