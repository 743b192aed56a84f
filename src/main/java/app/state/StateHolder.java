package app.state;

import app.home.StateDispatcher;
import app.home.statistics.HomeStatisticsSourceUiModel;
import app.home.statistics.HomeStatisticsState;
import app.home.statistics.LoadNextStatsPage;
import app.home.statistics.PersonState;
import app.onboarding4.CalloutPosition;
import app.persons.QualifiedTypedValue;
import app.ui.picker.HomeSourceProvider;
import app.ui.picker.HomeUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The release build's merged holder of three values (the Java side of state/StateHolder.kt, under
 * the name the Java callers import). The constructor used fixes kind and what source, target and
 * state hold; members cast them to the types of their kind.
 * <ul>
 * <li>kind 6: the home screen's summary state. source is the HomeSourceProvider, target the writable
 * flow of HomeUiState and state its read-only view; a job in the given scope turns every source
 * model into a new HomeUiState (StateDispatcher kind 2).</li>
 * <li>kind 12 (made with (12, false)): the tour's statistics. source holds the spending categories,
 * target maps a statistics mode to its bars, state is the flow of HomeStatisticsSourceUiModel.</li>
 * <li>kind 24: a tour callout: source is its CalloutPosition, target the title, state the body.</li>
 * <li>kind 30: the emoji suggestions of a screen's category drafts (onboarding, list setup): source
 * is the screen's scope, target the running suggestion of each side (income true).</li>
 * <li>other kinds made with (kind, false): a plain node of three values (a cache entry: source the
 * result, target the next node, state the value).</li>
 * </ul>
 */
public class StateHolder implements HomeStatisticsState {
    public final int kind;
    public Object source;
    public Object target;
    public Object state;

    public StateHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public StateHolder(HomeSourceProvider provider, CoroutineScope scope, HomeUiState initialState) {
        this.kind = 6;
        this.source = provider;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(initialState);
        this.target = flow;
        this.state = FlowKt.asStateFlow(flow);
        StateDispatcher dispatcher = new StateDispatcher(2);
        dispatcher.target = this;
        Flow sourceFlow = provider.getSourceUiModel();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> sourceFlow.collect(dispatcher, (Continuation) continuation));
    }

    public StateHolder(CalloutPosition position, QualifiedTypedValue title, QualifiedTypedValue body) {
        this.kind = 24;
        this.source = position;
        this.target = title;
        this.state = body;
    }

    /** Kind 6: the writable flow of HomeUiState that the source models are turned into. */
    public final Object getPrimary() {
        return this.target;
    }

    /** Kind 12: the statistics the tour shows. */
    @Override
    public final Flow getState() {
        return (Flow) this.state;
    }

    /** Kind 12: the tour's statistics are one page; there is nothing more to load. */
    @Override
    public final Object createContent(kotlin.coroutines.Continuation loadNextPage) {
        return Unit.INSTANCE;
    }

    /** Kind 12: a new mode shows the bars that target gives for it, with the same categories. */
    @Override
    public final void setMode(PersonState mode) {
        MutableStateFlow flow = (MutableStateFlow) this.state;
        while (true) {
            Object current = flow.getValue();
            HomeStatisticsSourceUiModel model = (HomeStatisticsSourceUiModel) current;
            List bars = (List) ((Function1) this.target).invoke(mode);
            if (flow.compareAndSet(current, new HomeStatisticsSourceUiModel(model.categories, bars, false, false))) {
                return;
            }
        }
    }

    /** Kind 30: the category drafts' emoji suggestions, run in the given scope. */
    public StateHolder(CoroutineScope scope) {
        this.kind = 30;
        this.source = scope;
        this.target = new java.util.HashMap<Boolean, kotlinx.coroutines.Job>();
    }

    /**
     * Kind 30: a side's draft changed. Unless the user chose its emoji, the emoji suggested for the
     * draft's name is handed to callback (null for none); a suggestion still running for that side
     * is cancelled first, so only the latest name's suggestion arrives.
     */
    public final void applyDraft(boolean side, app.onboarding2.OnboardingCategoryDraftUiModel draft, Function1 callback) {
        java.util.Map<Boolean, kotlinx.coroutines.Job> running = (java.util.Map<Boolean, kotlinx.coroutines.Job>) this.target;
        kotlinx.coroutines.Job previous = running.remove(side);
        if (previous != null) {
            previous.cancel(null);
        }
        if (draft == null || draft.isEmojiChosen) {
            return;
        }
        running.put(side, app.state.DraftEmojiSuggestions.suggestDraftEmoji((CoroutineScope) this.source, draft.name, callback));
    }
}
