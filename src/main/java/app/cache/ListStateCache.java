package app.cache;

import app.finance2.ListPeriod;

import java.time.DayOfWeek;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the home screen last saw of the active list, kept so that HomeStateUpdater can tell a
 * switch of list or period from a plain refresh: the week start and period of the current
 * selection, the list id and period seen last, the home filter criteria, the shared query flow (sink), and the listeners run
 * when the list (listChanged) or its list-or-period (modeChanged) changes. The home filter
 * (ui.home.HomeFilterController) reads and updates the same holder.
 */
public final class ListStateCache {
    public DayOfWeek weekStart;
    public ListPeriod period;
    public String listId;
    public ListPeriod lastPeriod;
    public MutableStateFlow criteria;
    public Function0 listChanged;
    public Function0 modeChanged;
    /** The shared flow of the current home query (the same one StateOwner.flow holds), which the filter's source maps. */
    public Object sink;
}
