// Stand-in (outside code): Compose's FocusedBoundsObserverNode under the release build's short name:
// t is the traversal key under which a focused node tells its ancestors that observe focused bounds.
package app.render;

public final class k0_2 {
    public static final h1_2 t = new h1_2("androidx.compose.foundation.FocusedBoundsObserverNode");

    private k0_2() {
    }
}
