package app.box;

/**
 * Stand-in for Compose's Modifier under an invented name (outside code); the same type as h1.q_2
 * (every modifier object of the stand-in, an androidx.compose.ui.AnyModifier, is both).
 */
public interface FillModifier extends h1.q_2, rule.parse.Modifier2 {
}
