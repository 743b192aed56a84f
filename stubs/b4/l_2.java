package b4;

/** Stand-in for Compose's AndroidFontLoader (obfuscated name): the context (a) fonts load from. */
public class l_2 {
    public final android.content.Context a;

    public l_2(android.content.Context context) {
        this.a = context;
    }
}
