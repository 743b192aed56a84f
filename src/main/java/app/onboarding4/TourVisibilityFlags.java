package app.onboarding4;

import androidx.compose.runtime.MutableState;

/**
 * The callout overlay's shared state: the overlay's root offset, its width and the pulse centre.
 */
public final class TourVisibilityFlags {
   public MutableState offset;
   public MutableState width;
   public MutableState pulseCenter;
}
