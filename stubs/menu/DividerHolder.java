// Stand-in: the divider row of Compose's context menu popup under an invented name (outside code).
package menu;

public final class DividerHolder {
    public static final DividerHolder DIVIDER = new DividerHolder();

    private DividerHolder() {
    }
}
