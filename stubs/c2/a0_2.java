package c2;

/** Stand-in for Compose's PointerInputScope (obfuscated name); the same type as the real-named one. */
public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
