package app.cache;

/**
 * Default-value factories of the app's composition locals, chosen by kind. Kind 26 is the default
 * of the locals that the screen content always provides (the language and the theme mode): reading
 * one outside that provider is a fault.
 */
public final class SizedCache implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SizedCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal read outside its provider (SizedCache " + kind + ")");
    }
}
