package androidx.compose.foundation;

/** Stand-in for Compose's ScrollState: the scroll position in pixels (the view renderer does not scroll). */
public class ScrollState implements app.render.MenuState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
