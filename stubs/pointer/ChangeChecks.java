// Stand-in: Compose's pointer-change checks under an invented name: whether a change's pointer is down.
package pointer;

public final class ChangeChecks {
    private ChangeChecks() {
    }

    public static boolean isPressed(c2.v_2 change) {
        return change.d;
    }
}
