package records;

/** The stored settings androidx/lifecycle/i0_2.kt kind 7 (which no code creates) takes the default currency from. */
public final class Settings {
    public final String currency;

    public Settings(String currency) {
        this.currency = currency;
    }
}
