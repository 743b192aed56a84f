/*
 * Fixed bias pairs for the stock alignments; several fields repeat a pair, as b, m and q all hold
 * (0, 1).
 */
package h1;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's Alignment.Companion (obfuscated name): the stock alignments. */
public final class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1, 1);
    public static final BiasAlignment b = new BiasAlignment(0, 1);
    public static final BiasAlignment c = new BiasAlignment(1, 0);
    public static final BiasAlignment d = new BiasAlignment(1, 1);
    public static final BiasAlignment e = new BiasAlignment(0, -1);
    public static final BiasAlignment f = new BiasAlignment(-1, -1);
    public static final BiasAlignment g = new BiasAlignment(0, -1);
    public static final BiasAlignment h = new BiasAlignment(1, -1);
    public static final BiasAlignment i = new BiasAlignment(1, -1);
    public static final BiasAlignment j = new BiasAlignment(0, 0);
    public static final BiasAlignment k = new BiasAlignment(1, 0);
    public static final BiasAlignment l = new BiasAlignment(-1, 0);
    public static final BiasAlignment m = new BiasAlignment(0, 1);
    public static final BiasAlignment n = new BiasAlignment(1, 1);
    public static final BiasAlignment o = new BiasAlignment(0, -1);
    public static final BiasAlignment p = new BiasAlignment(0, 0);
    public static final BiasAlignment q = new BiasAlignment(0, 1);
    public static final BiasAlignment r = new BiasAlignment(-1, 0);
    public static final BiasAlignment s = new BiasAlignment(0, 0);
    public static final BiasAlignment t = new BiasAlignment(1, 0);

    private b_2() {
    }
}
