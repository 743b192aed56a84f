// Stand-in for Compose's BasicText under an invented name, in the package of the code that calls
// it: handed on to the stand-in's BasicText (c0.r_2).
package app.home.statistics;

import androidx.compose.runtime.Composer;

public final class TextComposable {
    private TextComposable() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void basicText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        c0.r_2.a(text, (h1.q_2) modifier, (s2.n0_2) style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize, composer,
                changed, defaults);
    }
}
