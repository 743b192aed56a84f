package animation;

/** The app's motion tokens (app.motion.Easings) under the name these screens read. */
public class Easings extends app.motion.Easings {
    protected Easings() {
    }
}
