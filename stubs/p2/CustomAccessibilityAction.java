package p2;

/** Stand-in for Compose's CustomAccessibilityAction (obfuscated name): a label (a) and the action (b) it runs. */
public final class CustomAccessibilityAction {
    public String a;
    public kotlin.jvm.functions.Function0 b;
}
