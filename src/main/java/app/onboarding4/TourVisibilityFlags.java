package app.onboarding4;

import app.state.MutableBooleanState;

/**
 * TourAnchorBounds reads editorVisible as an Offset and tourButtonVisible as a width number.
 */
public final class TourVisibilityFlags {
   public MutableBooleanState editorVisible;
   public MutableBooleanState tourButtonVisible;
   public MutableBooleanState periodButtonVisible;
}
