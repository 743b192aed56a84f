package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's PointerInputScope. The view renderer does not deliver pointer events, so
 * nothing in the stand-in makes one; pointerInput blocks are kept with their modifier.
 */
public interface PointerInputScope extends f3.c_2 {
    long getSize();
}
