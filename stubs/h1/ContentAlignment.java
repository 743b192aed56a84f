package h1;

/**
 * Stand-in for Compose's Alignment under another invented name (outside code): the stand-in's one
 * alignment class, androidx.compose.ui.BiasAlignment, implements it.
 */
public interface ContentAlignment {
}
