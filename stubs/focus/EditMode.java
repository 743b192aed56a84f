package focus;

/** Stand-in for Compose's FocusRequester under an invented name (outside code); the same type as n1.s_2. */
public class EditMode extends ui.focus.EditMode {
}
