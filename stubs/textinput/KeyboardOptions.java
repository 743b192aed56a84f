package textinput;

/**
 * Stand-in for Compose's KeyboardOptions under an invented name (outside code): capitalization,
 * keyboard type and IME action, as c0.z0_2 reads them.
 */
public class KeyboardOptions extends c0.z0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
