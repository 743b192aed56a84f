// Stand-in: Compose's AndroidClipboardManager: the ClipboardAccess over Android's ClipboardManager.
package platform;

/**
 * Lacks the setText and getText Compose's manager has.
 */
public class AndroidClipboard implements ClipboardAccess {
    private final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public android.content.ClipboardManager manager() {
        return manager;
    }
}
