package app.coroutine2;

import app.budget.sample.HomeDemoScenario;
import app.home.filter.HomeFilterSourceUiModel;
import app.ui.picker.HomeSourceUiModel;
import app.ui.picker.HomeUiState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The release build's merged mapping flows (Flow.map): each value of the upstream flow g reaches
 * the collector through the transform that kind chooses. Kinds 7, 8 and 9 are the tour demo's
 * views of its one HomeDemoScenario state (app.budget.sample.HomeDemoViewModel): 7 the filters'
 * source (the active category filter and the direction chosen on the totals), 8 the home
 * summary's source (list, budget, totals and active filter of the scenario's screen), 9 the
 * transaction list's source (HomeDemoScenario.toSummaryRow). Other kinds are written with their
 * callers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 implements Flow {
    public final int kind;
    public Flow g;

    public k0_2(int kind) {
        this.kind = kind;
    }

    /** collect under its short name. */
    public final Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        return this.g.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 7: {
                HomeDemoScenario scenario = (HomeDemoScenario) value;
                HomeUiState screen = scenario.screen;
                Boolean directionIsIncome = screen.budgetTotals != null ? screen.budgetTotals.selectedIsIncome : null;
                return new HomeFilterSourceUiModel(scenario.activeCategoryFilter, directionIsIncome);
            }
            case 8: {
                HomeUiState screen = ((HomeDemoScenario) value).screen;
                return new HomeSourceUiModel(screen.activeList, screen.budget, screen.budgetTotals, screen.activeCategoryFilterId);
            }
            case 9:
                return ((HomeDemoScenario) value).toSummaryRow();
            case 5:
                // The tag editor's list (DebtRefreshTask kind 13): the selected list of the settings.
                return ((app.finance2.AppSettings) value).selectedListId;
            case 13: {
                // The settings screen's account (DebtRefreshTask kind 7): the signed-in user's id, null while signed out.
                app.finance2.AccountSession session = (app.finance2.AccountSession) value;
                return session != null ? session.userId : null;
            }
            case 2:
                // The sign-in screen's language (SyncLoop kind 0): the settings' language as the screens show it.
                return support.ResultKt.toLanguageModel(((app.finance2.AppSettings) value).language);
            default:
                throw new IllegalStateException("k0_2 has no transform of kind " + this.kind);
        }
    }
}
