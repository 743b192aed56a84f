// Stand-in: a scroll helper under the release build's short name (outside code): a(delta) tells
// whether a delta is too small to move anything (below half a pixel).
package q;

public final class b2_2 {
    private b2_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
