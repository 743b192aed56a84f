package c0;

/** Stand-in for Compose's LegacyTextFieldState (obfuscated name): b, whether the field has focus. */
public interface a1_2 {
    boolean b();
}
