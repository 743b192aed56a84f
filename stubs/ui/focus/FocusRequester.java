package ui.focus;

/**
 * Stand-in for Compose's FocusRequester under another package of its short name: the one requester
 * class (n1.s_2), so a requester made under this name focuses the view of the node it is attached to.
 */
public class FocusRequester extends n1.s_2 {
    public FocusRequester() {
        super();
    }
}
