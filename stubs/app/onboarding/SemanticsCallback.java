package app.onboarding;

/**
 * Stand-in (outside code): the autofill request action a text field's semantics node hands its selection
 * manager (Compose's requestAutofillAction), kind choosing the site that made it, node the node it asks
 * for. The view renderer's EditText autofills through Android itself, so nothing runs it.
 */
public class SemanticsCallback {
    public final int kind;
    public TransactionExtensionsQuery node;

    public SemanticsCallback(int kind) {
        this.kind = kind;
    }
}
