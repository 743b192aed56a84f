/*
 * Exposes home source models as a raw Flow, so collectors must cast its elements.
 */
package app.ui.picker;

import kotlinx.coroutines.flow.Flow;

public interface HomeSourceProvider {
    Flow getSourceUiModel();
}
