package u;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder (obfuscated name): w the holders by view (its companion);
 * a(view) and b(view) count the composables that read insets through the view, so the holder
 * listens for insets while the count is above zero.
 */
public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();
    public int accessors;

    public WindowInsetsHolder() {
    }

    /** incrementAccessors. */
    public void a(View view) {
        if (accessors == 0) {
            w.put(view, this);
        }
        accessors++;
    }

    /** decrementAccessors. */
    public void b(View view) {
        accessors--;
        if (accessors == 0) {
            w.remove(view);
        }
    }
}
