package app.onboarding3;

import kotlin.coroutines.Continuation;

/**
 * The onboarding view model as its start task (androidx.room.z0_2 kind 27, launched when the view
 * model is built) runs it: it follows the onboarding's source (settings, currencies, the selected
 * list) into its state while its scope lives.
 */
public interface OnboardingSourceObserver {
    /** A suspend function: returns when the source ends, or the suspension marker. */
    Object observeSource(Continuation completion);

    /** The settings that the onboarding's language, theme, numerals and week start choices are saved to. */
    app.sync2.SettingsRepository getSettings();
}
