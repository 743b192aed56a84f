// app.core2.AppHelpersKt: the release build's merged holder of top-level functions. Its
// kotlin-stdlib members (listOf, roundToInt, the index overflow throw, the hash step of a data
// class, the layout helpers) hand on to kotlin-stdlib, the JDK or the Compose stand-in; the app's
// own members are the home screen (HomeScreen, its date filter header and button), the section
// divider and the emoji catalogue's sequence steps. Only the members that the callers use.
package app.core2;

import androidx.compose.foundation.ClickElement;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import app.compose.ScreenContentLambda;
import app.dispatch2.DeferredCall;
import app.home.HomeActionsContent;
import app.home.HomeFooterContent;
import app.home.HomeScreenActions;
import app.home.HomeScreenSources;
import app.home.statistics.BarChartState;
import app.home.statistics.BarChartStateDefaultFactory;
import app.home.statistics.HomeStatisticsScreenKt;
import app.home.statistics.HomeStatisticsUiState;
import app.home.statistics.HomeStatisticsViewModel;
import app.homefilter.HomeDateFilterText;
import app.homefilter.PersonState;
import app.homefilter.ScreenComposableLambda;
import app.homefilter.ScreenPreviewLambda;
import app.uimodel.CalendarDateUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppHelpersKt {

    private AppHelpersKt() {
    }

    /** listOf(element). */
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfArgs(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** One step of a data class's hashCode: (acc + value) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** scaleIn(initialScale) plus the given enter transition (kept; content shows at once). */
    public static app.elements.AnchorState scaledEnter(float initialScale, Object enter) {
        return animation.Transitions.scaledPlus(initialScale, enter);
    }

    /** The inlined layout's composite-key-hash step: set the node's hash when inserting or changed, then the apply block. */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setKeyHash, androidx.compose.runtime.Composer composer2, Object applyBlock) {
        node.NodeSetters.setKeyHash(keyHash, composer, setKeyHash, composer2, applyBlock);
    }

    /**
     * A section divider: a full-width line one unit high in the outline grey, with 8 units of
     * space above and below.
     */
    public static void DividerSection(int changed, androidx.compose.runtime.Composer composer) {
        composer = composer.startRestartGroup(-1907358230);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            h1.q_2 line = u.v1_2.b(u.v1_2.a(h1.n_2.a, 1.0F), 1.0F);
            h1.q_2 padded = u.b_2.B(line, 0.0F, 8.0F, 0.0F, 8.0F, 5);
            u.n_2.a(o.l_2.d(padded, p1.c0_2.c(0xFFC8C5CF), p1.c0_2.b), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, flags) -> {
                DividerSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), nextComposer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The wallet section that ScreenRenderer kind 9 restarts (its first argument is a
     * wallet.state.WalletStore, typed Object as the stand-in had it). The first commit holds
     * neither its body nor any code that creates that kind, so calling it is a fault.
     */
    public static void WalletSection(Object walletStore, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ScreenRenderer kind 9: the wallet section is not in the first commit");
    }

    /**
     * The balance checkpoint editor's screen (the nav graph's ScreenLambda kind 8). The first commit holds neither its body
     * nor the editor state it shows: the checkpoint view model's summaryState (ObjectFactory 23) builds androidx.room.z0_2
     * kind 19, which already fails for that reason before this is reached.
     */
    public static void SummaryScreen(wallet.state.WalletStore state, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ScreenLambda kind 8: the balance checkpoint editor screen is not in the first commit");
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object awaitSequence(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeLoadingSteps(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object toDoubleValue(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object decodeState(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object prepareState(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object formatRadix(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object awaitFlowSequence(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    private static final StackMeasurePolicy COLUMN = new StackMeasurePolicy(StackMeasurePolicy.COLUMN, null, null);

    /**
     * The home screen: the statistics section's effects, then HomeScreen.DrawHome with its slots.
     * Top: the header (date filter, settings); balance: the balance with its checkpoint action;
     * income: the period's totals; progress: the transaction list with the statistics overview,
     * padded by the overlay's height; list: the bottom actions (search, new transaction); footer:
     * the messages; bottom: the financial lists, the content sheet and the statistics dialogs.
     * The overlay is the collapsed one while the statistics overview shows, and the balance,
     * totals and list fade in once the statistics have arrived. Restarts through DeferredCall 2.
     */
    public static void HomeScreen(HomeScreenSources sources, HomeScreenActions actions, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1513216412);
        int dirty = changed | (composer.changed(sources) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HomeStatisticsViewModel statistics = sources.getScreenState();
            f3.c_2 density = (f3.c_2) composer.consume(i2.i1_2.h);
            boolean densityChanged = composer.changed(density);
            Object chartValue = composer.rememberedValue();
            if (densityChanged || chartValue == Composer.Empty) {
                BarChartStateDefaultFactory factory = new BarChartStateDefaultFactory();
                factory.barWidth = HomeStatisticsScreenKt.chartMaxHeight;
                factory.maxHeight = HomeStatisticsScreenKt.chartMaxHeight;
                factory.density = density;
                chartValue = factory.invoke();
                composer.updateRememberedValue(chartValue);
            }
            BarChartState chartState = (BarChartState) chartValue;
            HomeStatisticsScreenKt.HomeStatisticsSection(statistics, sources.getTransactionsState(), chartState, composer, 0);
            MutableState statisticsState = r0.q_2.l(statistics.state, composer);
            HomeStatisticsUiState stats = (HomeStatisticsUiState) statisticsState.getValue();

            HomeActionsContent header = new HomeActionsContent(0);
            header.sources = sources;
            header.actions = actions;
            HomeActionsContent balance = new HomeActionsContent(1);
            balance.sources = sources;
            balance.actions = actions;
            HomeFooterContent totals = new HomeFooterContent(0);
            totals.sources = sources;
            ScreenContentLambda transactions = new ScreenContentLambda(1);
            transactions.first = sources;
            transactions.second = chartState;
            transactions.third = actions;
            HomeActionsContent bottomActions = new HomeActionsContent(2);
            bottomActions.sources = sources;
            bottomActions.actions = actions;
            HomeFooterContent messages = new HomeFooterContent(1);
            messages.sources = sources;
            HomeActionsContent sheets = new HomeActionsContent(3);
            sheets.sources = sources;
            sheets.actions = actions;
            app.home.HomeScreen.DrawHome(stats.isVisible, stats.hasArrived,
                    b1.l_2.d(-1205479823, header, composer),
                    b1.l_2.d(-1037401486, balance, composer),
                    b1.l_2.d(-869323149, totals, composer),
                    b1.l_2.d(-701244812, transactions, composer),
                    b1.l_2.d(-533166475, bottomActions, composer),
                    b1.l_2.d(-365088138, messages, composer),
                    b1.l_2.d(-197009801, sheets, composer),
                    h1.n_2.a, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            DeferredCall restart = new DeferredCall(2);
            restart.first = sources;
            restart.second = actions;
            restart.number = changed;
            scope.updateScope(restart);
        }
    }

    /**
     * The home date filter's sheet (app.viewmodel2.ContentSheetKt draws it over the home screen):
     * the button with the date filter's period label, which toggles the sheet (onToggle: closes
     * it), and below it, while expanded, the filter panel (app.homefilter.ScreenContentLambda).
     * Restarts through ScreenPreviewLambda.
     */
    public static void HomeDateFilterHeader(final boolean expanded, final PersonState filterState, final HomeDateFilterText texts,
            final List periods, final String selectedPeriodId, final CalendarDateUiModel startDate, final CalendarDateUiModel endDate,
            final CalendarDateUiModel currentDate, final Function1 onFilterStateChange, final Function1 onPeriodSelect,
            final Function1 onRangeSelect, final Function0 onClose, final Function0 onToggle, final h1.q_2 modifier,
            Composer composer, final int changed) {
        composer = composer.startRestartGroup(1254019311);
        Nodes.emit(composer, COLUMN, modifier == null ? h1.n_2.a : modifier, (Function2<Object, Object, Object>) (c, ignored) -> {
            Composer inner = (Composer) c;
            HomeDateFilterButton(0, h1.n_2.a, texts.periodLabel, inner, onToggle);
            if (expanded) {
                inner.startReplaceGroup(1254019507);
                app.homefilter.ScreenContentLambda panel = new app.homefilter.ScreenContentLambda();
                panel.filterState = filterState;
                panel.fetchLists = texts;
                panel.periods = periods;
                panel.selectedPeriodId = selectedPeriodId;
                panel.startDate = startDate;
                panel.endDate = endDate;
                panel.currentDate = currentDate;
                panel.onFilterStateChange = onFilterStateChange;
                panel.onPeriodSelect = onPeriodSelect;
                panel.onRangeSelect = onRangeSelect;
                panel.onClose = onClose;
                panel.invoke(null, filterState, inner, 0);
                inner.endReplaceGroup(false);
            } else {
                inner.startReplaceGroup(1254019871);
                inner.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenPreviewLambda restart = new ScreenPreviewLambda();
            restart.expanded = expanded;
            restart.filterState = filterState;
            restart.fetchLists = texts;
            restart.periods = periods;
            restart.selectedPeriodId = selectedPeriodId;
            restart.startDate = startDate;
            restart.endDate = endDate;
            restart.currentDate = currentDate;
            restart.onFilterStateChange = onFilterStateChange;
            restart.onPeriodSelect = onPeriodSelect;
            restart.onRangeSelect = onRangeSelect;
            restart.onClose = onClose;
            restart.onToggle = onToggle;
            restart.modifier = modifier;
            scope.updateScope(restart);
        }
    }

    /** The home date filter's button: the period's label as a clickable text. Restarts through ScreenComposableLambda 0. */
    public static void HomeDateFilterButton(int changed, h1.q_2 modifier, String text, Composer composer, Function0 onClick) {
        composer = composer.startRestartGroup(-1879925390);
        String label = text == null ? "" : text;
        h1.q_2 base = modifier == null ? h1.n_2.a : modifier;
        TextFields.text(label, CombinedModifier.of(base, ClickElement.click(true, label, onClick)), 0L, 0L, 1, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenComposableLambda restart = new ScreenComposableLambda(0);
            restart.text = text;
            restart.modifier = modifier;
            restart.onClick = onClick;
            restart.changed = changed;
            scope.updateScope(restart);
        }
    }

    /**
     * The toggle that ToggleRenderer's default kind draws. No code creates that kind and the first
     * commit holds no body for it, so calling it is a fault.
     */
    public static void HelperToggle(int changed, h1.q_2 modifier, Composer composer, Function0 onToggle, boolean enabled) {
        throw new IllegalStateException("ToggleRenderer kind 2: the helper toggle is not in the first commit");
    }

    /** A step of the emoji catalogue's sequences (app.emoji.comic.ResumeContinuation): its emoji entries are not in the first commit, so it yields none. */
    public static Object runSuspend(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.emoji.objects.ObjectsEmojiContinuation): its emoji entries are not in the first commit, so it yields none. */
    public static Object resumeAppChain(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
