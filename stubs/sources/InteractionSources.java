package sources;

import interaction.MutableInteractionSource;

/** Stand-in for Compose's MutableInteractionSource() factory under an invented name. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource create() {
        return new MutableInteractionSource();
    }
}
