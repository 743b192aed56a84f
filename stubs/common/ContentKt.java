package common;

/** Stand-in: a layout's content step under an invented holder name (app.text.StringUtils.renderContent). */
public final class ContentKt {
    private ContentKt() {
    }

    /** Runs the content lambda with its change flags, then ends the layout's node (or group). */
    public static void renderContent(int flags, androidx.compose.runtime.Composer composer, Object content, boolean isNode) {
        app.text.StringUtils.renderContent(flags, composer, content, isNode);
    }
}
