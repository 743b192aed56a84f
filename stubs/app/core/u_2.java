// Stand-in (outside code): Compose foundation's selection: the lazy initializer of a handle's anchor snapped to the
// word at its offset (g) within the selectable (f), for the other handle's offset (h), the layout (i)
// and the lazy line of the offset (j). A word cut by a line break snaps to that line's start or end.
package app.core;

import androidx.datastore.preferences.protobuf.j_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0<Object> {
    public Object f;
    public int g;
    public int h;
    public Object i;
    public Object j;

    @Override
    public Object invoke() {
        j_2 info = (j_2) f;
        s2.TextLayoutResult text = (s2.TextLayoutResult) info.e;
        m0_2 layout = (m0_2) i;
        int currentLine = ((Number) ((Lazy<?>) j).getValue()).intValue();
        long word = text.i(g);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int lineCount = text.getLineCount();
        int line = currentLine >= lineCount ? lineCount - 1 : currentLine;
        int start = text.b.d(wordStart) == currentLine ? wordStart : text.layout.getLineStart(line);
        int end = text.b.d(wordEnd) == currentLine ? wordEnd : text.layout.getLineEnd(line);
        if (start == h) {
            return info.a(end);
        }
        if (end == h) {
            return info.a(start);
        }
        boolean crossed = layout.b() == g_2.CROSSED;
        int offset;
        if (layout.b ^ crossed) {
            offset = g <= end ? start : end;
        } else {
            offset = g >= start ? end : start;
        }
        return info.a(offset);
    }
}
