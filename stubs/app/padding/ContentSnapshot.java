package app.padding;

/** Stand-in for Compose's isStylusHandwritingSupported under an invented name (outside code): Android 14 (API 34) and later take stylus handwriting. */
public final class ContentSnapshot {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;

    private ContentSnapshot() {
    }
}
