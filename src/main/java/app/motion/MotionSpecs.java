package app.motion;

/** The app's motion tokens (app.motion.Easings) under the name these screens read. */
public class MotionSpecs extends app.motion.Easings {
    protected MotionSpecs() {
    }
}
