package rule.parse;

import androidx.compose.ui.AnyModifier;

/** Stand-in for Compose's empty Modifier under the invented name Arrangement that some files give it. */
public interface Arrangement extends AnyModifier {
    h1.n_2 INSTANCE = h1.n_2.a;
    h1.n_2 instance = h1.n_2.a;
    h1.n_2 DEFAULT = h1.n_2.a;
    h1.n_2 Default = h1.n_2.a;
    h1.n_2 empty = h1.n_2.a;
}
