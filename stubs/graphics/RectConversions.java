// Stand-in: Compose's IntRect.toAndroidRect under the invented name androidx/lifecycle/i0_2.kt calls (outside code).
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toRect(units.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
