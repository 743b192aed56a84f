// Stand-in: Compose's ClipboardManager under an invented name: puts text on the system clipboard.
package platform;

public interface ClipboardAccess {
}
