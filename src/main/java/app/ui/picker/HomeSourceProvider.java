package app.ui.picker;

import kotlinx.coroutines.flow.StateFlow;

public interface HomeSourceProvider {
    /**
     * The flow is raw, so collectors must cast each value.
     */
    StateFlow getSourceUiModel();
}
