/*
 * Builds the home screen's filter toolbar as a full-width row. The row holds a weighted title area
 * showing the selected date period, the active category chip, a calendar button and a settings
 * button. The date label is derived from the date filter state by period kind: all time, a day
 * range, a month, a year or a custom span. It respects layout direction and the first day of the
 * week from composition locals. Compact state moves that label from the title to the calendar
 * button. Callbacks are remembered method references bound to the two view models and rebuilt when
 * a view model instance changes. HomeToolbar forwards to FilterToolbar.
 */
package app.ui.home;

import app.util.DateFilterOptions;

import app.util2.Strings;

import app.dispatch2.ComposeLambdaDispatcher;

import app.dispatch3.IllegalStateReporter;

import app.core.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;
import b1.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose.ScreenRenderer;

import app.animation.TaskDispatcher;

import kotlin.jvm.internal.CallableReference;

import f3.LayoutDir;

import app.homefilter.HomeDateFilterChoice;
import app.homefilter.PersonState;
import app.homefilter.HomeDateFilterText;
import app.homefilter.HomeDateFilterUiState;
import app.homefilter.HomeDateFilterViewModel;

import kotlin.Pair;

import rule.parse.AlignmentValues;
import rule.parse.BaseModifier;
import h1.LayoutFactories;
import rule.parse.Modifier2;
import rule.parse.VerticalAlignment;

import node.ComposeEffect;
import node.ComposeHashSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeSetter;

import i2.CompositionLocals;

import app.home.filter.HomeCategoryFilterUiModel;
import app.home.filter.HomeFilterChips;
import app.home.filter.HomeFilterUiState;
import app.home.filter.HomeFilterViewModel;

import java.time.DayOfWeek;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

import app.sync3.TokenStyleSpec;

import m4.StringUtils;

import app.core.UtilsKt;

import app.uimodel.CalendarDateUiModel;

import app.ui3.AnimatedGlowBox;
import app.ui3.DatePickerKt;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;

import r0.ComposeUtils;
import r0.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;

import app.persons.QualifiedTypedValue;

import layout.HorizontalOrVertical;
import layout.LayoutBuilder;
import u.LayoutDefaults;
import layout.Modifiers;
import layout.RowMeasurePolicy;
import layout.Shape;
import layout.WeightedModifier;

import v.Preconditions;

import kotlin.jvm.functions.Function0;

import wd.Equality;

import app.resources2.ResourceStrings;

public abstract class ToolbarKt {
    /**
     * Spacing handed to GlowAnimatedContent for the date title.
     */
    public static final float ToolbarSpacing = 6;

    /**
     * Renders the toolbar; the modifier slot is fixed by 0xc00 in the mask, so only the first
     * three arguments can trigger a recomposition of the body.
     */
    public static final void FilterToolbar(HomeFilterViewModel homeFilterViewModel,
            HomeDateFilterViewModel homeDateFilterViewModel, Function0 onSettingsClick, Modifier2 modifier,
            Composer composer, int changed) {
        // A null view model or callback throws NullPointerException here, before any group opens.
        homeFilterViewModel.getClass();
        homeDateFilterViewModel.getClass();
        onSettingsClick.getClass();
        composer.startGroup(-866795769);
        // Change slots: 4/2 for the filter view model, 32/16 for the date view model, 256/128 for
        // the settings callback.
        int dirty = changed | (composer.changed(homeFilterViewModel) ? 4 : 2)
                | (composer.changedInstance(homeDateFilterViewModel) ? 32 : 16)
                | (composer.changedInstance(onSettingsClick) ? 256 : 128) | 0xc00;
        Modifier2 resolvedModifier;
        // Unchanged arguments give 2+16+128 plus the fixed 1024, which is 1170, and the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both view model states are read as compose state, so emissions from either one
            // recompose the toolbar.
            MutableState filterState = ComposeUtils.readState(homeFilterViewModel.uiState, composer);
            MutableState dateState = ComposeUtils.readState(homeDateFilterViewModel.state, composer);
            HomeDateFilterUiState dateUiState = (HomeDateFilterUiState) dateState.getValue();
            // Texts for the fixed labels and the month names are remembered from the composer.
            HomeDateFilterText texts = ComposeHelpers.rememberDateTexts(composer);
            boolean rtl;
            // rtl is passed to every number and date formatter below.
            if (composer.consume(CompositionLocals.layoutDirection) == LayoutDir.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // First day of the week comes from a composition local and is used when building
            // period options and custom ranges.
            DayOfWeek weekStart = (DayOfWeek) composer.consume(DatePickerKt.firstDayOfWeekLocal);
            dateUiState.getClass();
            String periodId = dateUiState.exactPeriodId;
            CalendarDateUiModel referenceDate = dateUiState.referenceDate;
            // The reference date's year decides whether formatted dates include their year.
            int currentYear = referenceDate.year;
            weekStart.getClass();
            PersonState period = dateUiState.period;
            int ordinal = period.ordinal();
            // Label for the selected date period; the year is shown only when it differs from the current one
            String dateText;
            // Period ordinals 0 to 4 pick the label shape: all time, a day range, a month, a year
            // or a custom range.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any other ordinal is reported through IllegalStateReporter, and
                                // the composable returns at once.
                                IllegalStateReporter.report();
                                return;
                            }
                            // A custom range comes back as a start/end pair built from the period
                            // id, the custom value, the reference date and the week start.
                            Pair range = DateFilterOptions.customRange(period, periodId, dateUiState.custom,
                                    referenceDate, weekStart);
                            // With no resolvable range, the generic custom label is used.
                            if (range == null) {
                                dateText = texts.custom;
                            } else {
                                Object end = range.getSecond();
                                Object start = range.getFirst();
                                CalendarDateUiModel startDate = (CalendarDateUiModel) start;
                                dateText = ComposeHelpers.formatFullDate(startDate, texts, rtl,
                                        startDate.year != currentYear);
                                CalendarDateUiModel endDate = (CalendarDateUiModel) end;
                                String endText = ComposeHelpers.formatFullDate(endDate, texts, rtl,
                                        endDate.year != currentYear);
                                // When start equals end, only the single start date is shown;
                                // otherwise the two are joined with an en dash.
                                if (!Equality.areEqual(start, end)) {
                                    dateText = Strings.concat(dateText, " \u2013 ", endText);
                                }
                            }
                        } else {
                            // Linear search through the period's options for the one whose id
                            // equals periodId; if none matches, the label is null.
                            Iterator iterator = DateFilterOptions.options(period, referenceDate, weekStart).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((HomeDateFilterChoice) match).id.equals(periodId));
                            HomeDateFilterChoice choice = (HomeDateFilterChoice) match;
                            if (choice == null) {
                                dateText = null;
                            } else {
                                // Year periods show only the start year as a number.
                                dateText = ComposeHelpers.formatNumber(choice.start.year, rtl);
                            }
                        }
                    } else {
                        // Same linear search, this time among month options.
                        Iterator iterator = DateFilterOptions.options(period, referenceDate, weekStart).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((HomeDateFilterChoice) match).id.equals(periodId));
                        HomeDateFilterChoice choice = (HomeDateFilterChoice) match;
                        if (choice == null) {
                            dateText = null;
                        } else {
                            CalendarDateUiModel start = choice.start;
                            // Month periods show the start's month and year.
                            dateText = ComposeHelpers.formatMonthYear(start, texts, rtl, start.year != currentYear);
                        }
                    }
                } else {
                    // Same search among range options; a missing match leaves the label null.
                    Iterator iterator = DateFilterOptions.options(period, referenceDate, weekStart).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((HomeDateFilterChoice) match).id.equals(periodId));
                    HomeDateFilterChoice choice = (HomeDateFilterChoice) match;
                    if (choice != null) {
                        CalendarDateUiModel start = choice.start;
                        CalendarDateUiModel end = choice.end;
                        int startYear = start.year;
                        boolean showStartYear = startYear != currentYear;
                        int endYear = end.year;
                        boolean showEndYear;
                        if (endYear != currentYear) {
                            showEndYear = true;
                        } else {
                            showEndYear = false;
                        }
                        // Within one month and year only the days differ. For example, days 3 and
                        // 9 become "3 – 9" followed by the end's month-year, so the month is
                        // written once.
                        if (start.month == end.month && startYear == endYear) {
                            dateText = Strings.concat(Strings.concat(ComposeHelpers.formatNumber(start.day, rtl),
                                    " \u2013 ", ComposeHelpers.formatNumber(end.day, rtl)), " ",
                                    ComposeHelpers.formatMonthYear(end, texts, rtl, showEndYear));
                        } else {
                            // Ranges crossing a month or year show two full dates, each with its
                            // own year flag.
                            dateText = Strings.concat(ComposeHelpers.formatFullDate(start, texts, rtl, showStartYear),
                                    " \u2013 ", ComposeHelpers.formatFullDate(end, texts, rtl, showEndYear));
                        }
                    } else {
                        dateText = null;
                    }
                }
            } else {
                // All time uses its fixed label, but in compact state it has no label at all.
                dateText = texts.allTime;
                if (dateUiState.compact) {
                    dateText = null;
                }
            }
            // Compact state moves the date label from the title to the calendar button; the other
            // one gets null.
            String titleText = !((HomeDateFilterUiState) dateState.getValue()).compact ? dateText : null;
            String buttonText = ((HomeDateFilterUiState) dateState.getValue()).compact ? dateText : null;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 rowModifier = Modifiers.fillMaxFraction(base, 1.0F);
            // Toolbar children are spaced 8 apart across the full width.
            HorizontalOrVertical spacing = Shape.spacedBy(8);
            VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
            RowMeasurePolicy rowPolicy = LayoutBuilder.rowLayout(spacing, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.localScope();
            Modifier2 rowMaterialized = LayoutFactories.materialize(rowModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeEffect constructor = ComposeNodeFactories.constructor;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.setValue(rowPolicy, composer, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeUtils.setValue(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeUtils.setValue(boxedKeyHash, composer, setCompositeKeyHash);
            ComposeHashSetter setHash = ComposeNodeFactories.setHash;
            ComposeUtils.setHash(composer, setHash);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.setValue(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutDefaults.weightModifier(new WeightedModifier(1.0F, true), composer);
            // The title area is a nested row with plain arrangement, opened as its own node group
            // inside the toolbar row.
            RowMeasurePolicy titlePolicy = LayoutBuilder.rowLayout(Shape.plain, rowAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleLocals = composer.localScope();
            Modifier2 titleMaterialized = LayoutFactories.materialize(base, composer);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(titlePolicy, composer, setMeasurePolicy);
            ComposeUtils.setValue(titleLocals, composer, setLocals);
            StringUtils.setCompositeHash(titleKeyHash, composer, setCompositeKeyHash, composer, setHash);
            ComposeUtils.setValue(titleMaterialized, composer, setModifier);
            // Title slot content captures the date view model and is remembered under a fixed key.
            ComposeLambdaDispatcher titleContent = new ComposeLambdaDispatcher(1);
            titleContent.captured = homeDateFilterViewModel;
            VarHandle.storeStoreFence();
            ComposableLambda titleLambda = ComposableLambda2.rememberComposable(-1859531955, titleContent, composer);
            // The title is null in compact state, so GlowAnimatedContent gets no text there.
            AnimatedGlowBox.GlowAnimatedContent(titleText, ToolbarSpacing, null, null, titleLambda, composer, 24624, 12);
            // The chip row shows the active category filter, and its clear action is bound to the
            // filter view model.
            HomeCategoryFilterUiModel categoryFilter = ((HomeFilterUiState) filterState.getValue()).activeCategoryFilter;
            // Rebuilt only when the filter view model slot reports a new instance, or on first
            // composition.
            boolean clearCategoryStale = (dirty & 0xe) == 4;
            Object clearCategory = composer.rememberedValue();
            Object empty = ComposerLocals.Empty;
            if (clearCategoryStale || clearCategory == empty) {
                TaskDispatcher taskDispatcher = new TaskDispatcher(0, homeFilterViewModel, HomeFilterViewModel.class,
                        "onCategoryFilterClearClick", "onCategoryFilterClearClick()V", 0, 0, 16);
                composer.updateRememberedValue(taskDispatcher);
                clearCategory = taskDispatcher;
            }
            HomeFilterChips.ChipRow(categoryFilter, (Function0) (CallableReference) clearCategory, null, composer, 0);
            TokenStyleSpec calendarTextStyle = TokenStyles.calendarIcon;
            String calendarLabel = UtilsKt.stringResource(
                    (QualifiedTypedValue) ResourceStrings.calendarLabel.getValue(), composer, 0);
            // Rebuilt when the date view model's slot reads 32 or the composer reports a new
            // instance; the non-short-circuit | always evaluates changedInstance.
            boolean openCalendarStale = (dirty & 0x70) == 32 | composer.changedInstance(homeDateFilterViewModel);
            Object openCalendar = composer.rememberedValue();
            if (openCalendarStale || openCalendar == empty) {
                openCalendar = new TaskDispatcher(0, homeDateFilterViewModel, HomeDateFilterViewModel.class, "onOpened",
                        "onOpened()V", 0, 0, 17);
                composer.updateRememberedValue(openCalendar);
            }
            CallableReference onOpened = (CallableReference) openCalendar;
            // The calendar button sits in the calendar callout layer, has end padding
            // ChipEndPadding, shows buttonText and calls onOpened.
            ButtonKt.LabeledTextField(0, 16,
                    OnboardingCallouts.applyCalloutLayer(
                            LayoutDefaults.padding(base, 0.0F, 0.0F, HomeFilterChips.ChipEndPadding, 0.0F, 11),
                            CalloutPosition.CalendarButton, 0, composer, 48, 2),
                    calendarLabel, buttonText, calendarTextStyle, composer, (Function0) onOpened, false);
            TokenStyleSpec settingsTextStyle = TokenStyles.settingsIcon;
            String settingsLabel = UtilsKt.stringResource(
                    (QualifiedTypedValue) ResourceStrings.settingsLabel.getValue(), composer, 0);
            // dirty & 0x380 forwards the settings callback's slot (bits 7 to 9) to the settings
            // button, which has no text beside its label.
            ButtonKt.LabeledTextField(dirty & 0x380, 48,
                    OnboardingCallouts.applyCalloutLayer(base, CalloutPosition.SettingsButton, 0, composer, 54, 2),
                    settingsLabel, null, settingsTextStyle, composer, onSettingsClick, false);
            // Closes the title row node, then the toolbar row node.
            composer.endGroup(true);
            composer.endGroup(true);
            // A full run captures the base modifier for restarts, and a skip keeps the incoming
            // one.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays FilterToolbar with the same view models, callback and
            // resolved modifier.
            ScreenRenderer block = new ScreenRenderer(6);
            block.captured1 = homeFilterViewModel;
            block.captured2 = homeDateFilterViewModel;
            block.captured0 = onSettingsClick;
            block.captured3 = resolvedModifier;
            VarHandle.storeStoreFence();
            scope.updateBlock = block;
        }
    }

    /** FilterToolbar, the home screen's toolbar, under the name the screen renderer calls it by. */
    public static final void HomeToolbar(HomeFilterViewModel homeFilterViewModel, HomeDateFilterViewModel homeDateFilterViewModel, Function0 onSettingsClick, h1.q_2 modifier,
            Composer composer, int changed) {
        // The modifier is cast to Modifier2, so any other type fails with ClassCastException
        // before FilterToolbar runs.
        FilterToolbar(homeFilterViewModel, homeDateFilterViewModel, onSettingsClick, (Modifier2) modifier, composer, changed);
    }
}
