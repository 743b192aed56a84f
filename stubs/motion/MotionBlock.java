// Stand-in (outside code): an animated block's captured content under an invented name, named only by a
// restart lambda of app.flow.DispatchingLambda that no first-commit code creates: content that
// composes itself again with the given change flags.
package motion;

import androidx.compose.runtime.Composer;

public interface MotionBlock {
    void render(int changed, Composer composer);
}
