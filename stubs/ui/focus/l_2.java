package ui.focus;

/**
 * Stand-in for Compose's FocusManager under the release build's short name in this package (outside
 * code): the same type as CoroutineGuard (FocusManager is one); a(manager) is clearFocus().
 */
public interface l_2 extends CoroutineGuard {
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
