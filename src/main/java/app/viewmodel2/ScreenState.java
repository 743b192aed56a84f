package app.viewmodel2;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.Job;

import app.finance.FinancialListViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * This is a plain holder with public fields and no constructor, so references start null and flags
 * start false.
 */
public final class ScreenState {

    public FinancialListViewModel repository;

    public CoroutineScope scope;

    public MutableStateFlow _state;

    public StateFlow state;

    public Channel _events;

    public Flow events;

    public boolean hasMore;

    public String query;

    public boolean loading;

    public Job loadJob;

    /** The editor state as the list editor's actions update it (the same flow as state). */
    public MutableStateFlow stateFlow;

    /** The read-only view of that state, as the actions read it. */
    public app.coroutine2.q0_2 readOnlyFlow;

    /** The running save or delete, if any. */
    public Job job;

    /** The scope the editor's work runs in. */
    public CoroutineScope preferences;

    /** The editor's one-shot events (close), sent to events. */
    public Channel channel;
}
