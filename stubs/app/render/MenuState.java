package app.render;

/**
 * Stand-in: Compose's ScrollState under the invented name the settings screen's restart lambdas
 * (v8.SettingsSelectionLambda, v8.SettingsPeriodLambda) type it by; androidx.compose.foundation.ScrollState
 * implements it, so the one scroll state passes under either name.
 */
public interface MenuState {
}
