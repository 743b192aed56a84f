package p2;

/** Stand-in for Compose's AccessibilityAction (obfuscated name): a label and the action it runs. */
public final class AccessibilityAction {
    public final String a;
    public final kotlin.Function b;

    public AccessibilityAction(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
