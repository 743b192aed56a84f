package b4;

/** Stand-in for Compose's AndroidFontLoader (obfuscated name): the context (a) fonts load from. */
public class AndroidFontLoader {
    public final android.content.Context a;

    public AndroidFontLoader(android.content.Context context) {
        this.a = context;
    }
}
