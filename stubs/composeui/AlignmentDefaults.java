package composeui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's stock alignments under an invented name: Alignment.Start, CenterVertically and Top. */
public final class AlignmentDefaults {
    public static final BiasAlignment horizontalStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment verticalCenter = new BiasAlignment(0, 0);
    public static final BiasAlignment verticalTop = new BiasAlignment(0, -1);

    private AlignmentDefaults() {
    }
}
