package app.viewmodel2;

import channel.EventChannel;

import coroutine2.EventFlow;
import app.coroutine2.MutableStateFlow;
import coroutine2.StateFlow;

import coroutines.CoroutineJob;

import app.finance.FinancialListViewModel;

import lifecycle.CoroutineScopeHolder;

/**
 * This is a plain holder with public fields and no constructor, so references start null and flags
 * start false.
 */
public final class ScreenState {

    public FinancialListViewModel repository;

    public CoroutineScopeHolder scope;

    public MutableStateFlow _state;

    public StateFlow state;

    public EventChannel _events;

    public EventFlow events;

    public boolean hasMore;

    public String query;

    public boolean isLoading;

    public CoroutineJob loadJob;
}
