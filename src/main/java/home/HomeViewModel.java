/*
 * Keeps the home search state: stateFlow is built from an initial HomeSearchUiState, and uiState
 * is built from stateFlow. closeSearch and onOpened act only when visibility actually changes;
 * each stores a copy with the new visibility and reports it through the callback. Only closing
 * also clears the search in HomeActions. submitSearch turns a state's trimmed query and selected
 * tag ids into an updateSearch call.
 */
package home;

import androidx.room.z0_2;

import app.coroutine2.j1_2;
import app.coroutine2.q0_2;
import app.coroutine2.v0_2;

import app.nav.StateReducer;

import java.util.LinkedHashSet;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import zg.w_2;

public final class HomeViewModel {
    public final HomeActions actions;
    public final Function1 searchState;
    public final j1_2 stateFlow;
    public final q0_2 uiState;

    /**
     * Bits of i pick defaults. Bit 4 replaces initialState with a hidden default state, and bit 8
     * replaces visibilityCallback with StateReducer(16).
     */
    public HomeViewModel(
        HomeActions homeActions,
        CoroutineScope coroutineScope,
        HomeSearchUiState initialState,
        Function1 visibilityCallback,
        int i) {
        HomeSearchUiState searchUiState = (i & 4) != 0 ? new HomeSearchUiState() : initialState;
        Function1 searchState = (i & 8) != 0 ? new StateReducer(16) : visibilityCallback;
        this.actions = homeActions;
        this.searchState = searchState;
        this.stateFlow = v0_2.c(searchUiState);
        this.uiState = v0_2.f(this.stateFlow);
        w_2.z(coroutineScope, null, new z0_2(this, null, 14), 3);
    }

    public final void closeSearch() {
        j1_2 stateFlow = this.stateFlow;
        HomeSearchUiState current = (HomeSearchUiState) stateFlow.getValue();
        boolean previous = current.isVisible;
        // Does nothing when the search is already hidden, so repeated closes send no extra updates
        // or callbacks.
        if (!previous) {
            return;
        }
        // Mask 4 keeps availableTags and sets everything else: hidden, empty query, no selected
        // tags and a null deletion key.
        stateFlow.m(null, HomeSearchUiState.copy$default(current, false, "", null, EmptyList.INSTANCE, null, 4));
        // HomeActions gets a null query and an empty tag set, and after that the callback gets
        // false.
        this.actions.updateSearch(null, EmptySet.INSTANCE);
        this.searchState.invoke(Boolean.FALSE);
    }

    /** The search bar was opened: the search shows (its other fields kept) and the visibility callback is told. */
    public final void onOpened() {
        j1_2 stateFlow = this.stateFlow;
        HomeSearchUiState current = (HomeSearchUiState) stateFlow.getValue();
        // Returns early when the search is already visible, so the callback fires only on a real
        // change.
        if (current.isVisible) {
            return;
        }
        // Mask 30 keeps every field except isVisible, which becomes true. Unlike closeSearch, this
        // does not call HomeActions.
        stateFlow.m(null, HomeSearchUiState.copy$default(current, true, null, null, null, null, 30));
        this.searchState.invoke(Boolean.TRUE);
    }

    public final void submitSearch(HomeSearchUiState state) {
        // Trims the query and sends null when only whitespace is left. For example, "  rent "
        // becomes "rent" and "   " becomes null.
        String query = StringsKt.trim(state.query).toString();
        if (StringsKt.isBlank(query)) {
            query = null;
        }
        Iterable tags = state.selectedTags;
        // The LinkedHashSet keeps the selected tags' order and drops repeated ids. Only ids are
        // sent; tag names are not used.
        LinkedHashSet tagIds = new LinkedHashSet<>();
        for (HomeTagUiModel tag : (Iterable<HomeTagUiModel>) tags) {
            tagIds.add(tag.id);
        }
        this.actions.updateSearch(query, tagIds);
    }
}
