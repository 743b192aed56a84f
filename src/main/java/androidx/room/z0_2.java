package androidx.room;

import app.session.SignOutManager;
import app.session.SyncLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The release build's merged suspend lambda (receiver: the CoroutineScope it is launched in),
 * captured being the object its caller hands in; kind chooses the body. Kind 18 is the
 * Application's start task: with the Koin application started, it resolves the sign-out manager
 * and starts the two background sync jobs that run while the app runs (SyncLauncher 0 follows the
 * outbox, 1 polls), side by side in the application scope. The other kinds are written with
 * their callers.
 */
public final class z0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;
    private Object receiver;
    /** Kind 1: how far the loading has gone (0 start, 1 loading, 2 collecting). */
    private int stage;
    /** Kind 28: set once the wait has started, so a resume hands back the awaited value. */
    private boolean awaiting;

    public z0_2(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        switch (kind) {
            case 1: {
                // The shared list members dialog's loading: the view model shows the list's members
                // from its repository, and again each time they change, while its scope lives.
                app.sync.SyncViewModel viewModel = (app.sync.SyncViewModel) captured;
                Object outcome;
                if (stage == 0) {
                    stage = 1;
                    outcome = viewModel.dataStore.load(this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    outcome = $result;
                }
                if (stage == 1) {
                    stage = 2;
                    kotlinx.coroutines.flow.FlowCollector collector = (value, completion) -> {
                        viewModel.onSourceDataChanged((app.norvivo.model.NorviVoSourceUiModel) value);
                        return Unit.INSTANCE;
                    };
                    outcome = ((kotlinx.coroutines.flow.Flow) outcome).collect(collector, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The tour view model's follow-up once the settings say the tour was seen: the
                // account learns it too (a failure is only logged there).
                if (stage != 0) {
                    return $result;
                }
                stage = 1;
                return app.tour.TourViewModel.markTourSeen((app.tour.TourViewModel) captured, this);
            }
            case 11: {
                // The app's start gate (ObjectFactory 18) follows the account's session while the
                // app's view model lives: signed out, the gate shows the sign-in; for a signed-in
                // user loadPage prepares the data (a first pull when needed) and opens the gate. A
                // new session cancels the check still running for the previous one.
                if (stage != 0) {
                    return $result;
                }
                stage = 1;
                app.paging.PageLoader loader = (app.paging.PageLoader) captured;
                Function2<Object, Continuation<? super Unit>, Object> onSession = (session, completion) -> {
                    if (session == null) {
                        loader.state.setValue(new app.paging.Gate(app.paging.LoadingStatus.SignIn));
                        return Unit.INSTANCE;
                    }
                    return loader.loadPage(((app.finance2.AccountSession) session).userId, completion);
                };
                return kotlinx.coroutines.flow.FlowKt.collectLatest(loader.source.accountStore.observeSession(), onSession, this);
            }
            case 4: {
                // The transaction editor's start (ObjectFactory 22): the editor's state follows its
                // source (StateUpdateAdapter 1, onSourceDataChanged) while the view model lives.
                app.editor.EditorStateHolder holder = (app.editor.EditorStateHolder) captured;
                Object outcome;
                if (stage == 0) {
                    stage = 1;
                    outcome = holder.host.editorSource(this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    outcome = $result;
                }
                if (stage == 1) {
                    stage = 2;
                    app.sync.StateUpdateAdapter collector = new app.sync.StateUpdateAdapter(1);
                    collector.target = holder;
                    outcome = ((kotlinx.coroutines.flow.Flow) outcome).collect(collector, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The home statistics bars' first-composition effect: the bars grow to their
                // heights once they are on screen.
                ((androidx.compose.runtime.MutableState) captured).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                app.dispatch3.SharedSubscription container = ((koinapp.ServiceLocator) captured).koin;
                SignOutManager manager = (SignOutManager) container.holder.listener.f(wd.e0_2.a.b(SignOutManager.class), null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncLauncher(manager, null, 0));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncLauncher(manager, null, 1));
                return Unit.INSTANCE;
            }
            case 27: {
                // The onboarding view model's start task: it follows the onboarding's source
                // (settings, currencies, the selected list) into its state while its scope lives.
                if (stage != 0) {
                    return $result;
                }
                stage = 1;
                return ((app.onboarding3.OnboardingSourceObserver) captured).observeSource(this);
            }
            case 28: {
                // SuspendTask's blocking wait: the blocking coroutine's value once it has one.
                if (awaiting) {
                    return $result;
                }
                awaiting = true;
                return ((concurrency.Presenter) captured).await(this);
            }
            case 29: {
                // ContinuationWorker 27's launch: the captured suspend block is the coroutine's body;
                // once it has suspended, its result is the one this coroutine resumes with.
                if (stage != 0) {
                    return $result;
                }
                stage = 1;
                return ((kotlin.jvm.functions.Function1) captured).invoke(this);
            }
            case 12: {
                // HomeFilterViewModel's start: the filter's state follows its source, every model the
                // callbacks' source flow emits becoming the shared state (a HomeFilterUiState of the
                // same two fields) that uiState reads.
                if (stage != 0) {
                    ResultKt.throwOnFailure($result);
                    return Unit.INSTANCE;
                }
                stage = 1;
                app.home.filter.HomeFilterViewModel filter = (app.home.filter.HomeFilterViewModel) captured;
                Object collected = filter.callbacks.getSourceUiModel().collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super Unit> completion) {
                        app.home.filter.HomeFilterSourceUiModel source = (app.home.filter.HomeFilterSourceUiModel) value;
                        filter.sharedState.setValue(new app.home.filter.HomeFilterUiState(source.activeCategoryFilter, source.appliedDirectionIsIncome));
                        return Unit.INSTANCE;
                    }
                }, this);
                return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
            case 14: {
                // home.HomeViewModel's start: the search's available tags follow its actions' state
                // (StateUpdateAdapter 3, applyAvailableTags) while the scope lives.
                if (stage != 0) {
                    ResultKt.throwOnFailure($result);
                    return Unit.INSTANCE;
                }
                stage = 1;
                app.sync.StateUpdateAdapter tags = new app.sync.StateUpdateAdapter(3);
                tags.target = captured;
                Object collected = ((home.HomeViewModel) captured).actions.observeState().collect(tags, this);
                return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
            case 13: {
                // The category management screen's start (ObjectFactory 21): its state follows the
                // view model's source, the list's categories (StateUpdateAdapter 2), while the scope lives.
                if (stage != 0) {
                    ResultKt.throwOnFailure($result);
                    return Unit.INSTANCE;
                }
                stage = 1;
                app.fontpicker.GlyphSearchModel model = (app.fontpicker.GlyphSearchModel) captured;
                app.sync.StateUpdateAdapter source = new app.sync.StateUpdateAdapter(2);
                source.target = model;
                Object collected = model.settings.observeSource().collect(source, this);
                return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
            case 19: {
                // The balance checkpoint editor's start (ObjectFactory 23): its state follows the
                // checkpoint view model's source (the checkpoint or the list's latest wallets, the
                // list and the settings: app.coroutine3.SyncSuspendLambda) through
                // StateUpdateAdapter 4, while the scope lives.
                if (stage != 0) {
                    ResultKt.throwOnFailure($result);
                    return Unit.INSTANCE;
                }
                stage = 1;
                wallet.state.WalletStore store = (wallet.state.WalletStore) captured;
                app.sync.StateUpdateAdapter source = new app.sync.StateUpdateAdapter(4);
                source.target = store;
                Object collected = kotlinx.coroutines.flow.FlowKt.flow((Function2) new app.coroutine3.SyncSuspendLambda(store.settings, null)).collect(source, this);
                return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        z0_2 copy = new z0_2(captured, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((z0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
