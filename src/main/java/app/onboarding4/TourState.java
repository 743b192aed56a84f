/*
 * Snapshot state for the tour: whether the tour, the period and the editor are visible, plus the
 * current step index that TourFlagUpdater rewinds to 0.
 */
package app.onboarding4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class TourState {
   public MutableState tourVisible;
   public MutableState periodVisible;
   public MutableState editorVisible;
   public MutableIntState stepIndex;
}
