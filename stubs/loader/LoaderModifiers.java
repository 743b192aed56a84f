package loader;

import androidx.compose.ui.AnyModifier;

/**
 * Stand-in holder (invented name) of Compose's Modifier.bringIntoViewRequester(requester): kept as a
 * plain element with its requester (app.loader.Loader); the view renderer's scroll views bring a
 * focused view into sight themselves.
 */
public final class LoaderModifiers {
    private LoaderModifiers() {
    }

    public static AnyModifier attach(h1.q_2 modifier, Object requester) {
        return androidx.compose.ui.ModifierElement.on(modifier, "bringIntoViewRequester", requester);
    }
}
