package layout;

/** Stand-in for Compose's FocusState under an invented name (outside code); the same type as focus.FocusState. */
public interface FocusState extends focus.FocusState {
}
