/*
 * Shows the home date filter sheet from the view model's state and sends its events back to the
 * view model. ContentSheet reads the current state and builds the period items and the two ends of
 * the custom range. It remembers one array of five handlers per view model instance, and the
 * header takes them by position. When its restart scope is invalidated, the function runs again
 * with the same view model.
 */
package app.viewmodel2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.animation.TaskDispatcher;
import app.core.ComposeHelpers;
import app.core2.AppHelpersKt;
import app.homefilter.HomeDateFilterText;
import app.homefilter.HomeDateFilterUiState;
import app.homefilter.HomeDateFilterViewModel;
import app.ui.home.ActionHandler;
import app.uimodel.CalendarDateUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home date filter's sheet, drawn in the home screen's bottom slot (HomeActionsContent): while
 * the view model shows it (isSheetVisible, set by the toolbar's calendar button), the date filter
 * header with the draft's period type, its exact periods and custom range. A period type, an exact
 * period or a custom day changes the draft (app.ui.home.ActionHandler 1, 2, 3); apply applies the
 * draft and closes the sheet (TaskDispatcher 20); the header's toggle closes it unapplied
 * (TaskDispatcher 21).
 */
public final class ContentSheetKt {
    private ContentSheetKt() {
    }

    public static void ContentSheet(HomeDateFilterViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1330470402);
        // The view model's comparison is added to the caller's flags: 4 marks it as changed since
        // the last composition, and 2 marks it as the same.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        // The body runs if the lowest bit forces it, or if the view model was not reported
        // unchanged (low bits exactly 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading getValue during composition makes this scope recompose whenever the state
            // changes.
            MutableState stateValue = r0.q_2.l(viewModel.state, composer);
            HomeDateFilterUiState state = (HomeDateFilterUiState) stateValue.getValue();
            HomeDateFilterText texts = ComposeHelpers.rememberDateTexts(composer);
            List periods = ComposeHelpers.buildTagPeriodItems(state.draftPeriod, state.today, texts,
                    viewModel.filterState.getTimeline(), composer, 0);
            List clicks = state.draftCustomClicks;
            // With no clicks both ends are null, with one click only rangeStart is set, and any
            // clicks after the second are ignored.
            CalendarDateUiModel rangeStart = clicks.isEmpty() ? null : (CalendarDateUiModel) clicks.get(0);
            CalendarDateUiModel rangeEnd = clicks.size() < 2 ? null : (CalendarDateUiModel) clicks.get(1);
            // The handlers are built on the first composition (Composer.Empty) and rebuilt only
            // for a different view model instance, so recompositions reuse the same handler
            // objects.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object actions = composer.rememberedValue();
            if (viewModelChanged || actions == Composer.Empty) {
                actions = new Object[] {
                        new ActionHandler(1, viewModel, HomeDateFilterViewModel.class, "onDraftPeriodSelected",
                                "onDraftPeriodSelected(Lapp/homefilter/PersonState;)V", 0, 0, 1),
                        new ActionHandler(1, viewModel, HomeDateFilterViewModel.class, "onDraftExactPeriodSelected",
                                "onDraftExactPeriodSelected(Ljava/lang/String;)V", 0, 0, 2),
                        new ActionHandler(1, viewModel, HomeDateFilterViewModel.class, "onCustomDateClicked",
                                "onCustomDateClicked(Lapp/uimodel/CalendarDateUiModel;)V", 0, 0, 3),
                        new TaskDispatcher(0, viewModel, HomeDateFilterViewModel.class, "onApplyClick", "onApplyClick()V", 0, 0, 20),
                        new TaskDispatcher(0, viewModel, HomeDateFilterViewModel.class, "onDismissed", "onDismissed()V", 0, 0, 21)};
                composer.updateRememberedValue(actions);
            }
            Object[] handlers = (Object[]) actions;
            AppHelpersKt.HomeDateFilterHeader(state.isSheetVisible, state.draftPeriod, texts, periods, state.draftExactPeriodId,
                    rangeStart, rangeEnd, state.today, (Function1) handlers[0], (Function1) handlers[1], (Function1) handlers[2],
                    (Function0) handlers[3], (Function0) handlers[4], h1.n_2.a, composer, 0);
        } else {
            // When nothing has changed, the output of the previous composition is kept.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can be invalidated, so no restart is
        // registered.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                // The rerun passes the caller's original flags with the lowest bit set, not the
                // dirty value computed above.
                ContentSheet(viewModel, next, r0.q_2.F(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
