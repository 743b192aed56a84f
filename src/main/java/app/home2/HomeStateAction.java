/*
 * The branch is fixed at construction, but viewModel is not a constructor argument and must be
 * assigned before invoke, because every branch dereferences it. HomeStateUpdater casts its list
 * and mode listeners to this type and invokes them.
 */
package app.home2;

import collections.DefaultQualifier;
import category.EmojiGroup;
import app.coroutine2.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import home.HomeSearchUiState;

/**
 * Home actions chosen by {@link #action}: 0 resets the search, 1 applies the filter draft,
 * any other value reports whether the search is visible.
 */
public final class HomeStateAction implements Function0 {
    public final int action;
    public HomeViewModel viewModel;

    public HomeStateAction(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                home.HomeViewModel searchController = viewModel.tourEditor;
                j1_2 stateFlow = searchController.stateFlow;
                HomeSearchUiState value = (HomeSearchUiState) stateFlow.getValue();

                if (!value.isVisible && value.query.length() == 0 && value.selectedTags.isEmpty()) {
                    // Nothing typed or selected: keep the state and only clear its remaining set.
                    Object current;
                    // Re-reads the state and retries until compareAndSet succeeds, so an update
                    // that lands between the read and the write is not overwritten.
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            HomeSearchUiState.copy((HomeSearchUiState) current, false, null, EmojiGroup.INSTANCE, null, null, 27))) {
                    }
                } else {
                    // Otherwise the whole state is replaced by a new HomeSearchUiState, and
                    // DefaultQualifier.INSTANCE is sent through actions.
                    stateFlow.updateState(null, new HomeSearchUiState());
                    searchController.actions.send(null, DefaultQualifier.INSTANCE);

                    // Checks the snapshot taken before the reset, so the search is hidden only if
                    // it was visible at that point.
                    if (value.isVisible) {
                        searchController.searchState.invoke(Boolean.FALSE);
                    }
                }

                return Unit.INSTANCE;
            case 1:
                viewModel.editorUi.applyDraft();

                return Unit.INSTANCE;
            default:
                // Reads visibility from uiState's stateCell rather than from stateFlow, and
                // returns it boxed.
                boolean visible = ((HomeSearchUiState) viewModel.tourEditor.uiState.stateCell.getValue()).isVisible;

                return Boolean.valueOf(visible);
        }
    }
}
