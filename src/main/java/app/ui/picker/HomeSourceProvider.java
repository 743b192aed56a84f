package app.ui.picker;

import app.flow.StateFlow;

public interface HomeSourceProvider {
    /**
     * The flow is raw, so collectors must cast each value.
     */
    StateFlow getSourceUiModel();
}
