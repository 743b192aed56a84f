package w2;

/** Stand-in for Compose's TypefaceResult.Async (obfuscated name): a typeface its loader (f) is still loading; never cached. */
public final class d0_2 implements f0_2 {
    public AsyncFontListLoader f;

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object getValue() {
        return f.i.getValue();
    }
}
