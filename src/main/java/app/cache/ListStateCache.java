package app.cache;

import app.finance2.ListPeriod;

import java.time.DayOfWeek;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the home screen last saw of the active list, kept so that HomeStateUpdater can tell a
 * switch of list or period from a plain refresh: the week start and period of the current
 * selection, the list id and period seen last, the home filter criteria, and the listeners run
 * when the list (listChanged) or its list-or-period (modeChanged) changes.
 */
public final class ListStateCache {
    public DayOfWeek weekStart;
    public ListPeriod period;
    public String listId;
    public ListPeriod lastPeriod;
    public MutableStateFlow criteria;
    public Function0 listChanged;
    public Function0 modeChanged;
}
