package rule.parse;

/**
 * Stand-in for Compose's Alignment under an invented name (outside code): the stand-in's one
 * alignment class, androidx.compose.ui.BiasAlignment, implements it.
 */
public interface BiasAlignment extends ContentAlignment {
}
