package common;

/** Stand-in for the constant key an effect is given when it lives as long as its call site (outside code): one shared key. */
public final class NoKey {
    public static final NoKey INSTANCE = new NoKey();

    private NoKey() {
    }
}
