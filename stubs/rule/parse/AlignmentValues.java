/*
 * Fixed bias alignments; centerVertically and centerHorizontally are two-axis here, unlike
 * Compose's one-axis Vertical and Horizontal values.
 */
package rule.parse;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's stock alignments under an invented name. */
public final class AlignmentValues {
    public static final BiasAlignment verticalCenter = new BiasAlignment(0, 0);
    public static final BiasAlignment rowAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment rowCenter = new BiasAlignment(0, 0);
    public static final BiasAlignment contentAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment centerVertically = new BiasAlignment(0, 0);
    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment topCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment center = new BiasAlignment(0, 0);
    public static final BiasAlignment topEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0, 0);

    private AlignmentValues() {
    }
}
