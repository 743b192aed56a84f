// Stand-in: a text context menu item's icon under the release build's short name (outside code):
// a(drawable, composer, changed) shows the item's Drawable icon.
package h0;

public interface q_2 {
    void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed);
}
