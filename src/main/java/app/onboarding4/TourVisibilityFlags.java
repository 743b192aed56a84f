package app.onboarding4;

import androidx.compose.runtime.MutableState;

/**
 * TourAnchorBounds reads editorVisible as an Offset and tourButtonVisible as a width number.
 */
public final class TourVisibilityFlags {
   public MutableState editorVisible;
   public MutableState tourButtonVisible;
   public MutableState periodButtonVisible;
}
