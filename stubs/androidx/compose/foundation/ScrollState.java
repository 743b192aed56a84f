package androidx.compose.foundation;

/** Stand-in for Compose's ScrollState: the scroll position in pixels (the view renderer does not scroll). */
public class ScrollState implements app.render.MenuState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    /** value as Compose's state holds it: valueState.getIntValue() reads value. */
    public final ValueView valueState = new ValueView();

    /** A read-only view of value. */
    public final class ValueView {
        public int getIntValue() {
            return value;
        }
    }

    public ScrollState(int initial) {
        this.value = initial;
    }
}
