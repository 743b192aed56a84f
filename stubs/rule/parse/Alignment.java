/*
 * Fixed bias alignments; Start, End and Bottom are two-axis here, unlike Compose's one-axis
 * Horizontal and Vertical values.
 */
package rule.parse;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's stock alignments under an invented name. */
public interface Alignment extends h1.i_2 {
    BiasAlignment End = new BiasAlignment(1, 0);
    BiasAlignment Start = new BiasAlignment(-1, 0);
    BiasAlignment Bottom = new BiasAlignment(0, 1);
    BiasAlignment crossAxisCenter = new BiasAlignment(0, 0);
    BiasAlignment TOP_START = new BiasAlignment(-1, -1);
    BiasAlignment boxAlignment = new BiasAlignment(0, 0);
    BiasAlignment indicatorAlignment = new BiasAlignment(0, 0);
    BiasAlignment center = new BiasAlignment(0, 0);
}
