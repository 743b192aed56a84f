package ui.focus;

/**
 * Stand-in for Compose's FocusStateImpl under an invented name (outside code): the focus state of a
 * focus target; Active and Captured hold the focus, ActiveParent has it in a child.
 */
public enum FocusState implements layout.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
