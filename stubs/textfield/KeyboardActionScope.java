package textfield;

/**
 * Stand-in for Compose's KeyboardActionScope under an invented name (outside code): the receiver an
 * IME action callback runs on. The keyboard actions stand-in (c0.y0_2) is that receiver: it hands
 * itself to the callback it runs.
 */
public interface KeyboardActionScope extends app.flow.x0_2 {
}
