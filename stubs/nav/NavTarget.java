// Stand-in (outside code): a destination's captured content under an invented name, named only by a
// restart lambda of app.flow.DispatchingLambda that no first-commit code creates: content that
// composes itself again with the given change flags.
package nav;

import androidx.compose.runtime.Composer;

public interface NavTarget {
    void render(Composer composer, int changed);
}
