package c0;

import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import h1.q_2;

/** Stand-in for Compose's BasicTextKt (obfuscated name; the release build merged key helpers into it). */
public final class r_2 {
    private r_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize). */
    public static void a(String text, q_2 modifier, s2.n0_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        TextFields.text(text, modifier, style == null ? 0L : style.color, style == null ? 0L : style.fontSize, maxLines, composer);
    }

    /** Whether the key event has the given Android key code. */
    public static boolean i(int keyCode, Object keyEvent) {
        return keyEvent instanceof android.view.KeyEvent && ((android.view.KeyEvent) keyEvent).getKeyCode() == keyCode;
    }

    /** findParagraphStart: the offset after the last line break before startIndex. */
    public static int n(String text, int startIndex) {
        for (int index = startIndex - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /** findParagraphEnd: the offset of the first line break at or after startIndex, or the text's end. */
    public static int m(String text, int startIndex) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
