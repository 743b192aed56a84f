// Stand-in (outside code): a widget row's captured content under an invented name, named only by a
// restart lambda of app.flow.DispatchingLambda that no first-commit code creates: content that
// composes itself again with the given change flags.
package widgets;

import androidx.compose.runtime.Composer;

public interface WidgetRow {
    void render(Composer composer, int changed);
}
