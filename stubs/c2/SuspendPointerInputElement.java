// Stand-in for Compose's SuspendPointerInputElement (outside
// code): pointerInput(key1, key2, block) as a modifier element, kept with its keys and block (the
// view renderer delivers no pointer events to it).
package c2;

import androidx.compose.ui.ModifierElement;

public final class SuspendPointerInputElement extends ModifierElement {
    /** SuspendPointerInputElement(key1, key2, keys, block), the mask giving which were left out. */
    public SuspendPointerInputElement(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
    }
}
