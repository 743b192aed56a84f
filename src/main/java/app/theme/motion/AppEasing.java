package app.theme.motion;

/** The app's motion tokens (app.motion.Easings) under the name these screens read. */
public class AppEasing extends app.motion.Easings {
    protected AppEasing() {
    }
}
