package curves;

/** The app's motion tokens (app.motion.Easings) under the name these screens read. */
public class Curves extends app.motion.Easings {
    protected Curves() {
    }
}
