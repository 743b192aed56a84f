package ui.focus;

/** Stand-in for Compose's FocusRequester under an invented name (outside code); the same type as n1.s_2. */
public class EditMode extends n1.s_2 {
    /** The requester's nodes (FocusRequester.focusRequesterNodes). */
    public final java.util.List<PushContinuation> nodes = new java.util.ArrayList<>();

    /** requestFocus(). */
    public static void refresh(EditMode requester) {
        requester.requestFocus();
    }
}
