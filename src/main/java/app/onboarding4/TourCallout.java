package app.onboarding4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which the tour's editor slides read the onboarding model that the
 * tour's home screen provides to them.
 */
public final class TourCallout {
    public static final ProvidableCompositionLocal localTourModel = CompositionLocalKt.compositionLocalOf(() -> {
        throw new IllegalStateException("The tour's onboarding model is provided by the tour's home screen");
    });

    private TourCallout() {
    }
}
