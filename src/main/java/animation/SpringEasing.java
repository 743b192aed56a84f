package animation;

/** The app's motion tokens (app.motion.Easings) under the name these screens read. */
public class SpringEasing extends app.motion.Easings {
    protected SpringEasing() {
    }
}
