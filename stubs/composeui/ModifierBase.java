package composeui;

import androidx.compose.ui.AnyModifier;

/** Stand-in for Compose's Modifier companion under an invented name: the empty modifier that chains start from. */
public interface ModifierBase extends AnyModifier {
    h1.n_2 INSTANCE = h1.n_2.a;
}
