package app.input;

/**
 * Stand-in for Compose's Key companion under an invented name. A Key is the Android key code in the
 * upper 32 bits (KeyEventKt.keyCodeToKey); the code reads BASE_CODE only to have the class loaded.
 */
public final class KeyConstants {
    /** The shift's base: key code 0. */
    public static final int BASE_CODE = 0;

    private KeyConstants() {
    }
}
