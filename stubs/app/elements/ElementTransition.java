package app.elements;

import androidx.compose.animation.TransitionImpl;

/** Stand-in for Compose's EnterTransition/ExitTransition under an invented name (kept; content shows or goes at once). */
public class ElementTransition extends TransitionImpl {
    public static final ElementTransition EMPTY = new ElementTransition("none", new Object[0]);

    /** EnterTransitionImpl(data). */
    public ElementTransition(Object data) {
        super("transition", data);
    }

    protected ElementTransition(String kind, Object[] args) {
        super(kind, args);
    }

    /** plus: this transition together with the other. */
    public ElementTransition attach(Object other) {
        return new ElementTransition("plus", new Object[] {this, other});
    }
}
