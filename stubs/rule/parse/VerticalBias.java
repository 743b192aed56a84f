package rule.parse;

/** Stand-in for Compose's Alignment.Vertical under an invented name (outside code); androidx.compose.ui.BiasAlignment is it. */
public interface VerticalBias {
}
