// Stand-in (outside code): a dialog's captured content under an invented name, named only by a
// restart lambda of app.flow.DispatchingLambda that no first-commit code creates: content that
// composes itself again with the given change flags.
package dialogs;

import androidx.compose.runtime.Composer;

public interface DialogState {
    void render(Composer composer, int changed);
}
