package q;

/** Stand-in for Compose foundation's default BringIntoViewSpec (touch devices) under an invented name. */
public final class PhoneDefaults extends Insets {
    public static final PhoneDefaults PHONE = new PhoneDefaults();

    private PhoneDefaults() {
    }
}
