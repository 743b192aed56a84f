package app.onboarding;

/**
 * Stand-in (outside code): Compose's LegacyPlatformTextInputServiceAdapter under an invented name: the
 * text input modifier node registered with it (inputNode) and the input session it runs for that node.
 * The view renderer's EditText talks to the keyboard itself, so no session is started through it.
 */
public class ErrorStatus {
    public TextInputModifierNode inputNode;
    /** The running input session, or null. */
    public kotlinx.coroutines.Job session;

    /** stopInput: ends the running input session. */
    public void release() {
        if (session != null) {
            session.cancel(null);
            session = null;
        }
    }

    /** unregisterModifier: forgets the node if it is the registered one. */
    public void detachNode(TextInputModifierNode node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
