package ui.focus;

/**
 * Stand-in for Compose's FocusManager under an invented name (outside code); the same type as
 * n1.l_2. The statics are clearFocus() as its callers name it.
 */
public interface CoroutineGuard extends n1.l_2 {
    static void clear(CoroutineGuard manager) {
        manager.clearFocus(false);
    }

    static void release(CoroutineGuard manager) {
        manager.clearFocus(false);
    }

    static void enter(CoroutineGuard manager) {
        manager.clearFocus(false);
    }
}
