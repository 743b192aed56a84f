package rule.parse;

/**
 * Stand-in for Compose's Alignment under an invented name (outside code), as the animated
 * content takes it: the stand-in's one alignment class, androidx.compose.ui.BiasAlignment, is it
 * through rule.parse.BiasAlignment.
 */
public interface ContentAlignment {
}
