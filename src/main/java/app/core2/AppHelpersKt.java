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

    /** The balance checkpoint editor's screen as its restart block (ScreenRenderer kind 9) calls it. */
    public static void WalletSection(Object walletStore, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            androidx.compose.runtime.Composer composer, int changed) {
        SummaryScreen((wallet.state.WalletStore) walletStore, firstAction, secondAction, thirdAction, composer, changed);
    }

    /**
     * The balance checkpoint editor's screen (the nav graph's ScreenLambda kind 8) over its store: the editor
     * (PanelKt.MainPanel) with the store's actions, the date and time picker sheet while it is open, and the delete
     * confirmation. firstAction closes the editor (back), secondAction follows a save and thirdAction a delete, as
     * the store's events tell. Restarts through ScreenRenderer kind 9.
     */
    public static void SummaryScreen(wallet.state.WalletStore state, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction,
            androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1105593426);
        app.editor2.BalanceCheckpointEditorUiState uiState = (app.editor2.BalanceCheckpointEditorUiState)
                app.balance.SharedUtils.rememberStateAsWrapper(state.errorFlow, composer).getValue();
        n1.l_2 focus = (n1.l_2) composer.consume(i2.i1_2.i);
        androidx.compose.runtime.State onSaved = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(secondAction, composer, 0);
        androidx.compose.runtime.State onDeleted = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(thirdAction, composer, 0);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || !(remembered instanceof Object[])) {
            remembered = checkpointActions(state, focus);
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        // The store's events close the editor once its checkpoint is saved or deleted.
        Function2 followEvents = (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.receiveAsFlow(state.eventFlow).collect(
                (kotlinx.coroutines.flow.FlowCollector) (event, completion) -> {
                    ((Function0) (event instanceof app.editor2.CheckpointDeleted ? onDeleted : onSaved).getValue()).invoke();
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(state, followEvents, composer, 0);
        app.injection.PanelKt.MainPanel(uiState, (Function1) actions[0], (Function0) actions[1], (Function0) actions[2], (Function0) actions[3],
                (Function1) actions[4], (Function1) actions[5], (Function2) actions[6], (Function2) actions[7], (Function1) actions[8],
                (Function0) actions[9], (Function1) actions[10], (Function1) actions[11], (Function0) actions[12], (Function0) actions[13],
                firstAction, (Function0) actions[14], composer, 0);
        if (uiState.isDatePickerVisible) {
            composer.startReplaceableGroup(1105593427);
            app.transaction.editor.ScreenContent picker = new app.transaction.editor.ScreenContent(2);
            picker.first = uiState;
            picker.second = state;
            o6.x_2.a((Function0) actions[15], null, false, true, null, b1.l_2.d(1105593428, picker, composer), composer, 199680, 22);
            composer.endReplaceableGroup();
        }
        app.dialogs.ConfirmationDialogKt.ConfirmationDialog(uiState.isDeleteConfirmationVisible,
                app.core.UtilsKt.stringResource((ti.g0_2) new app.resources2.AddedStrings("home_checkpoint_delete_title").invoke(), composer, 0),
                app.core.UtilsKt.stringResource((ti.g0_2) new app.resources2.AddedStrings("home_checkpoint_delete_message").invoke(), composer, 0),
                app.core.UtilsKt.stringResource((ti.g0_2) new app.resources2.AddedStrings("action_delete").invoke(), composer, 0),
                app.core.UtilsKt.stringResource((ti.g0_2) new app.resources2.AddedStrings("action_cancel").invoke(), composer, 0),
                (Function0) actions[16], (Function0) actions[17], null, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            app.compose.ScreenRenderer restart = new app.compose.ScreenRenderer(9);
            restart.captured0 = firstAction;
            restart.captured1 = state;
            restart.captured2 = secondAction;
            restart.captured3 = thirdAction;
            scope.updateScope(restart);
        }
    }

    /**
     * The balance checkpoint editor's actions on its store, in MainPanel's order (the amount, the date, the wallets,
     * the note, the wallet rows, save, delete, the failure's dismissal), then the picker sheet's dismissal and the
     * delete confirmation's confirm and dismiss: each one of the store's function references (the merged classes'
     * kinds) or its EditorLoader actions (which first clear the focus).
     */
    private static Object[] checkpointActions(wallet.state.WalletStore state, n1.l_2 focus) {
        Class owner = wallet.state.WalletStore.class;
        app.editor2.EditorLoader[] loaders = new app.editor2.EditorLoader[4];
        for (int kind = 0; kind < 4; kind++) {
            loaders[kind] = new app.editor2.EditorLoader(kind);
            loaders[kind].state = focus;
            loaders[kind].session = state;
        }
        return new Object[] {
            new app.ui.home.ActionHandler(1, state, owner, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 0, 16),
            loaders[0],
            loaders[1],
            new app.category.ui.CategoryScreenLambda(0, state, owner, "onNoteClick", "onNoteClick()V", 0, 0, 11),
            new app.ui.home.ActionHandler(1, state, owner, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 19),
            new app.ui.home.ActionHandler(1, state, owner, "onNoteFocusChange", "onNoteFocusChange(Z)V", 0, 0, 20),
            new app.transaction.editor.TransactionDataFunction(2, state, owner, "onWalletNameChange", "onWalletNameChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8),
            new app.transaction.editor.TransactionDataFunction(2, state, owner, "onWalletAmountChange", "onWalletAmountChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 9),
            new app.ui.home.ActionHandler(1, state, owner, "onWalletAmountDone", "onWalletAmountDone(Ljava/lang/String;)V", 0, 0, 21),
            new app.category.ui.CategoryScreenLambda(0, state, owner, "onAddWalletClick", "onAddWalletClick()V", 0, 0, 3),
            new app.ui.home.ActionHandler(1, state, owner, "onRemoveWalletClick", "onRemoveWalletClick(Ljava/lang/String;)V", 0, 0, 17),
            new app.ui.home.ActionHandler(1, state, owner, "onWalletRemoved", "onWalletRemoved(Ljava/lang/String;)V", 0, 0, 18),
            loaders[2],
            loaders[3],
            new app.category.ui.CategoryScreenLambda(0, state, owner, "onFailureDismissed", "onFailureDismissed()V", 0, 0, 4),
            new app.category.ui.CategoryScreenLambda(0, state, owner, "onDatePickerDismissed", "onDatePickerDismissed()V", 0, 0, 5),
            new app.category.ui.CategoryScreenLambda(0, state, owner, "onDeleteConfirmed", "onDeleteConfirmed()V", 0, 0, 9),
            new app.category.ui.CategoryScreenLambda(0, state, owner, "onDeleteDismissed", "onDeleteDismissed()V", 0, 0, 10),
        };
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

    /**
     * SuspendingTask kind 23's step of the emoji catalogue (DefinitionFactory 12's list; its frame,
     * emoji.animals.EmojiContinuation, sits beside these entries): the birds of package emoji.animals, in Unicode's order.
     */
    public static Object awaitFlowSequence(Object scope, Object continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                emoji.animals.TurkeyEmoji.emoji,
                emoji.animals.ChickenEmoji.emoji,
                emoji.animals.RoosterEmoji.emoji,
                emoji.animals.HatchingChickEmoji.emoji,
                emoji.animals.BabyChickEmoji.emoji,
                emoji.animals.FrontFacingBabyChickEmoji.emoji,
                emoji.animals.BirdEmoji.emoji,
                emoji.animals.PenguinEmoji.emoji,
                emoji.animals.DoveEmoji.emoji,
                emoji.animals.EagleEmoji.emoji,
                emoji.animals.DuckEmoji.emoji,
                emoji.animals.SwanEmoji.emoji,
                emoji.animals.OwlEmoji.emoji,
                emoji.animals.DodoEmoji.emoji,
                emoji.animals.FeatherEmoji.emoji,
                emoji.animals.FlamingoEmoji.emoji,
                emoji.animals.PeacockEmoji.emoji,
                emoji.animals.ParrotEmoji.emoji,
                emoji.animals.WingEmoji.emoji,
                emoji.animals.BlackBirdEmoji.emoji,
                emoji.animals.GooseEmoji.emoji,
                emoji.animals.PhoenixEmoji.emoji));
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
            // A settled checkpoint's adjustment (app.checkpoint.DifferenceLoaded) opens the
            // transaction editor filled with it.
            if (sources.getRouteState() instanceof app.checkpoint.EditorStatus) {
                kotlinx.coroutines.flow.Flow events = ((app.checkpoint.EditorStatus) sources.getRouteState()).events.events;
                androidx.compose.runtime.EffectsKt.LaunchedEffect(events, actions, (Function2<Object, Object, Object>) (scope, continuation) ->
                        events.collect((event, emitted) -> {
                            if (event instanceof app.checkpoint.DifferenceLoaded) {
                                actions.openTransactionDetail(((app.checkpoint.DifferenceLoaded) event).difference);
                            }
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation), composer, 0);
            }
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
        // As a modal sheet does, the shown sheet takes the system back first and closes unapplied.
        androidx.activity.compose.BackHandlerKt.BackHandler(expanded, onToggle, composer, 0);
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

    /** The emoji catalogue's step that its frame, app.emoji.comic.ResumeContinuation, re-enters: the comic marks of package app.emoji.comic, in Unicode's order. */
    public static Object runSuspend(Object scope, Object continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                app.emoji.comic.KissMark.EMOJI,
                app.emoji.comic.HundredPoints.EMOJI,
                app.emoji.comic.AngerSymbol.EMOJI,
                app.emoji.comic.Collision.EMOJI,
                app.emoji.comic.FightCloud.EMOJI,
                app.emoji.comic.Dizzy.EMOJI,
                app.emoji.comic.SweatDroplets.EMOJI,
                app.emoji.comic.DashingAway.EMOJI,
                app.emoji.comic.Hole.EMOJI,
                app.emoji.comic.SpeechBalloon.EMOJI,
                app.emoji.comic.EyeInSpeechBubble.EMOJI,
                app.emoji.comic.LeftSpeechBubble.EMOJI,
                app.emoji.comic.RightAngerBubble.EMOJI,
                app.emoji.comic.ThoughtBalloon.EMOJI,
                app.emoji.comic.Zzz.EMOJI));
    }

    /** The emoji catalogue's step that its frame, app.emoji.objects.ObjectsEmojiContinuation, re-enters: the computer things of package app.emoji.objects, in Unicode's order. */
    public static Object resumeAppChain(Object scope, Object continuation) {
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, java.util.Arrays.asList(
                app.emoji.objects.Battery.emoji,
                app.emoji.objects.LowBattery.emoji,
                app.emoji.objects.ElectricPlug.emoji,
                app.emoji.objects.Laptop.emoji,
                app.emoji.objects.DesktopComputer.emoji,
                app.emoji.objects.Printer.emoji,
                app.emoji.objects.Keyboard.emoji,
                app.emoji.objects.ComputerMouse.emoji,
                app.emoji.objects.Trackball.emoji,
                app.emoji.objects.ComputerDisk.emoji,
                app.emoji.objects.FloppyDisk.emoji,
                app.emoji.objects.OpticalDisk.emoji,
                app.emoji.objects.Dvd.emoji,
                app.emoji.objects.Abacus.emoji));
    }
}
