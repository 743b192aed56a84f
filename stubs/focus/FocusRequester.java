package focus;

/**
 * Stand-in for Compose's FocusRequester under an invented name (outside code): the same requester
 * as n1.s_2, which focuses the view of the node that focusRequester ties it to.
 */
public class FocusRequester extends n1.s_2 {
}
