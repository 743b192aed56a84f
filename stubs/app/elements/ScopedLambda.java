package app.elements;

/** The offset lambda of a slide transition under a second invented name (see AnimationCallback). */
public class ScopedLambda extends AnimationCallback {
    public ScopedLambda(int kind, Object function) {
        super(kind, function);
    }
}
