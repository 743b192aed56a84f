package w2;

/** Stand-in for Compose's TypefaceResult.Immutable (obfuscated name): a typeface known at once. */
public final class e0_2 implements f0_2 {
    public final Object value;
    public final boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
