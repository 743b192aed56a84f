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

    public boolean isLoading;

    public Job loadJob;
}
