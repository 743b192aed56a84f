package input;

/**
 * Stand-in for Compose's KeyboardOptions under an invented name (outside code): capitalization,
 * keyboard type and IME action, as c0.z0_2 reads them.
 */
public class InputOptions extends c0.z0_2 {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
