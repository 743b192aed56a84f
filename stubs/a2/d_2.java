// Stand-in: Compose's KeyEvent helpers under the release build's short name (outside code).
package a2;

public final class d_2 {
    private d_2() {
    }

    /** type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
