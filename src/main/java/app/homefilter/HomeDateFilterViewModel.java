/*
 * Owns the home date filter state and applies or clears it, keeping the date range of the screen's
 * state holder in step. Each update reads the current state and writes a copy with compareAndSet
 * in a loop, retrying when another writer changed the value in between. applyDraft takes the
 * period from the holder, or AllTime when allTimeSelected is set, then resolves the period's key
 * and range, pushes the range to the holder and records it as applied. onCleared drops the range,
 * and clearFollowsDefault only closes an open sheet.
 */
package app.homefilter;

import java.time.DayOfWeek;
import category.EmojiGroup;
import app.coroutine2.CoroutineUtils;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.uimodel.CalendarDateUiModel;
import kotlin.Pair;
import app.util.CommonUtilsKt;

public final class HomeDateFilterViewModel {
    public final StateFlow state;
    /** The same read-only flow, under the name the statistics view model combines it by. */
    public final StateFlow dataFlow;
    /**
     * When true, applyDraft applies AllTime regardless of the holder's filter state.
     */
    public boolean allTimeSelected;
    public final MutableStateFlow _state;
    public final ScreenStateHolder filterState;

    public HomeDateFilterViewModel(ScreenStateHolder screenStateHolder) {
        this.filterState = screenStateHolder;
        // Initial state: sheet closed, reference date 1970-01-01, draft Month, applied AllTime
        // with empty lists, no range, follows-default true.
        CalendarDateUiModel epochDate = new CalendarDateUiModel(1970, 1, 1);
        PersonState personState = PersonState.Month;
        PersonState personState2 = PersonState.AllTime;
        EmojiGroup empty = EmojiGroup.EMPTY;
        MutableStateFlow mutableStateFlow = new app.coroutine2.j1_2<>(new HomeDateFilterUiState(false, epochDate, personState, null, empty, personState2, null, empty, null, null, true));
        this._state = mutableStateFlow;
        this.state = CoroutineUtils.asReadOnly(mutableStateFlow);
        this.dataFlow = this.state;
    }

    public final void applyDraft() {
        Object value;
        PersonState personState = this.allTimeSelected ? PersonState.AllTime : this.filterState.getFilterState();
        ScreenStateHolder screenStateHolder = this.filterState;
        CalendarDateUiModel startDate = screenStateHolder.getStartDate();
        // The key comes from the period, the holder's start date and its timeline. The range is
        // then derived from the same inputs plus an empty custom list, and it may be null.
        String strFindSelectedKey = HomeDateFilterPeriods.findSelectedKey(personState, startDate, this.filterState.getTimeline());
        DayOfWeek timeline = this.filterState.getTimeline();
        EmojiGroup EMPTY = EmojiGroup.EMPTY;
        Pair callbackFindSelectedRange = HomeDateFilterPeriods.findSelectedRange(personState, strFindSelectedKey, EMPTY, startDate, timeline);
        // The holder receives the range's first date and the value nextMonth derives from the
        // second date, while the state below keeps the second date itself as the inclusive end.
        screenStateHolder.setDateRange(callbackFindSelectedRange != null ? (CalendarDateUiModel) callbackFindSelectedRange.getFirst() : null, callbackFindSelectedRange != null ? HomeDateFilterPeriods.nextMonth((CalendarDateUiModel) callbackFindSelectedRange.getSecond()) : null);
        MutableStateFlow mutableStateFlow = this._state;
        do {
            // Mask 28 keeps the draft fields. The sheet closes, today becomes the start date, and
            // follows-default is set to true.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, HomeDateFilterUiState.copy((HomeDateFilterUiState) value, false, startDate, null, null, null, personState, strFindSelectedKey, EMPTY, callbackFindSelectedRange != null ? (CalendarDateUiModel) callbackFindSelectedRange.getFirst() : null, callbackFindSelectedRange != null ? (CalendarDateUiModel) callbackFindSelectedRange.getSecond() : null, true, 28)));
    }

    /**
     * The applied date filter's clear: home shows all time again. The holder's range is cleared and
     * the applied period becomes AllTime with no range; the sheet and the draft stay as they are.
     */
    public final void onCleared() {
        this.filterState.setDateRange(null, null);
        MutableStateFlow mutableStateFlow = this._state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, HomeDateFilterUiState.copy((HomeDateFilterUiState) value, false, null, null, null, null,
                PersonState.AllTime, null, EmojiGroup.EMPTY, null, null, false, 31)));
    }

    public final void clearFollowsDefault() {
        Object value;
        HomeDateFilterUiState homeDateFilterUiStateCopy;
        MutableStateFlow mutableStateFlow = this._state;
        do {
            value = mutableStateFlow.getValue();
            HomeDateFilterUiState homeDateFilterUiState = (HomeDateFilterUiState) value;
            // Mask 2046 keeps every field except the sheet flag, so only isSheetVisible changes,
            // to false, and appliedFollowsDefault keeps its value. When the sheet is already
            // closed, the same state is written back.
            homeDateFilterUiStateCopy = homeDateFilterUiState.isSheetVisible ? HomeDateFilterUiState.copy(homeDateFilterUiState, false, null, null, null, null, null, null, null, null, null, false, 2046) : homeDateFilterUiState;
        } while (!mutableStateFlow.compareAndSet(value, homeDateFilterUiStateCopy));
    }
}
