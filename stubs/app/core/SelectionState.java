package app.core;

/**
 * Stand-in for Compose's TextPreparedSelectionState under an invented name (outside code): the
 * horizontal position kept across vertical cursor moves (null when none is kept), and the
 * composition the key input clears.
 */
public final class SelectionState {
    public Float cachedX;
    public Object composition;
}
