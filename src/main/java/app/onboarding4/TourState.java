package app.onboarding4;

import app.state.MutableBooleanState;
import app.state.MutableIntState;

/**
 * Observable state that drives the tour overlay. The fields are assigned after construction.
 */
public final class TourState {
   public MutableBooleanState tourVisible;
   public MutableBooleanState periodVisible;
   public MutableBooleanState editorVisible;
   public MutableIntState editorTagState;
}
