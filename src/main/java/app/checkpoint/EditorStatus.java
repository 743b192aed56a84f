package app.checkpoint;

import app.home.HomeEventSink;
import app.route.RouteState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's checkpoint settle state: a settle click selects the checkpoint, sends it to the
 * home screen's events and hands its id to onSettle.
 */
public final class EditorStatus implements RouteState {
    public final HomeEventSink events;
    public final CoroutineScope scope;
    public final Function1 onSettle;
    /** The checkpoint whose adjustment the transaction editor is filling, until it is saved (app.flow.SuspendBranchLambda kind 5). */
    public String pendingId;
    /** Set while a settle click's request runs (app.dispatch2.ActionLambda kind 21 starts at most one). */
    public boolean isRequesting;
    /** Reads the adjustment a clicked checkpoint needs (app.loader.SuspendBlock kind 17); set by whoever owns the checkpoints. */
    public checkpoint.CheckpointAdjustments repository;
    /** The checkpoints chosen for settling; a failed read clears them. */
    public final java.util.List<String> selection = new java.util.ArrayList<>();

    public EditorStatus(HomeEventSink events, CoroutineScope scope, Function1 onSettle) {
        this.events = events;
        this.scope = scope;
        this.onSettle = onSettle;
    }

    /** pendingId as the settle request (SuspendBlock kind 17) sets it. */
    public String getSelectedId() {
        return pendingId;
    }

    public void setSelectedId(String checkpointId) {
        pendingId = checkpointId;
    }

    /** isRequesting as the settle request (SuspendBlock kind 17) clears it when it ends. */
    public boolean isLoading() {
        return isRequesting;
    }

    public void setLoading(boolean loading) {
        isRequesting = loading;
    }

    @Override
    public final void onSettleClick(String checkpointId) {
        checkpointId.getClass();
        this.pendingId = checkpointId;
        this.events.send(checkpointId);
        this.onSettle.invoke(checkpointId);
    }
}
