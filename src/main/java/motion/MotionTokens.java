package motion;

/** The app's motion tokens (app.motion.Easings) under the name these screens read. */
public class MotionTokens extends app.motion.Easings {
    protected MotionTokens() {
    }
}
