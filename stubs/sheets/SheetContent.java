// Stand-in (outside code): a sheet's captured content under an invented name, named only by a
// restart lambda of app.flow.DispatchingLambda that no first-commit code creates: content that
// composes itself again with the given change flags.
package sheets;

import androidx.compose.runtime.Composer;

public interface SheetContent {
    void render(int changed, Composer composer);
}
