package rule.parse;

import androidx.compose.ui.AnyModifier;

/** Stand-in for Compose's empty Modifier under an invented name. */
public interface ModifierRoot extends AnyModifier {
    h1.n_2 INSTANCE = h1.n_2.a;
    h1.n_2 EMPTY = h1.n_2.a;
}
