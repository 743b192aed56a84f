package n1;

/** Stand-in for Compose's FocusState (obfuscated name): a, isFocused. focus.FocusState extends it. */
public interface FocusState {
    boolean a();
}
