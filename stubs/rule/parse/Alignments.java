/*
 * Fixed bias alignments under many names, several of them sharing one bias. The names that Compose
 * gives one-axis values (Start, End, Top, CenterVertically and CenterHorizontally, in each casing
 * used here) are two-axis BiasAlignment values in this stub, while Compose's are
 * BiasAlignment.Horizontal or BiasAlignment.Vertical.
 */
package rule.parse;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's stock alignments under an invented name. */
public final class Alignments {
    public static final BiasAlignment BoxDefault = new BiasAlignment(-1, -1);
    public static final BiasAlignment BackAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment LanguageAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment ColumnHorizontal = new BiasAlignment(0, 0);
    public static final BiasAlignment ItemHorizontal = new BiasAlignment(0, 0);
    public static final BiasAlignment FailureAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment Start = new BiasAlignment(-1, 0);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment centerVertically = new BiasAlignment(0, 0);
    public static final BiasAlignment center = new BiasAlignment(0, 0);
    public static final BiasAlignment centerStart = new BiasAlignment(-1, 0);
    public static final BiasAlignment topEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment centerEnd = new BiasAlignment(1, 0);
    public static final BiasAlignment top = new BiasAlignment(0, -1);
    public static final BiasAlignment topStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment boxCenter = new BiasAlignment(0, 0);
    public static final BiasAlignment j = new BiasAlignment(0, 0);
    public static final BiasAlignment r = new BiasAlignment(0, 0);
    public static final BiasAlignment p = new BiasAlignment(0, 0);
    public static final BiasAlignment start = new BiasAlignment(-1, 0);
    public static final BiasAlignment boxDefault = new BiasAlignment(-1, -1);
    public static final BiasAlignment horizontalDefault = new BiasAlignment(-1, -1);
    public static final BiasAlignment CenterVertically = new BiasAlignment(0, 0);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment boxAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment centerHorizontally = new BiasAlignment(0, 0);
    public static final BiasAlignment rowAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment columnAlignment = new BiasAlignment(0, 0);
    public static final BiasAlignment OVERLAY = new BiasAlignment(0, 0);
    public static final BiasAlignment ICON = new BiasAlignment(0, 0);
    public static final BiasAlignment START = new BiasAlignment(-1, 0);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0, 0);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1, 1);
    public static final BiasAlignment end = new BiasAlignment(1, 0);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, 0);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0, 1);

    private Alignments() {
    }
}
