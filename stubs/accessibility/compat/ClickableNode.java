package accessibility.compat;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat under an invented name (outside code): the platform node info it wraps. */
public final class ClickableNode {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public ClickableNode(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
