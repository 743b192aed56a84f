package app.flow;

/**
 * What a press gesture tells: a first pointer went down, and that pointer is no longer pressed.
 * The text field's pointer callbacks are one.
 */
public interface PressTracker {
    void onPressStart();

    void onPressEnd();
}
