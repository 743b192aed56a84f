package androidx.compose.foundation.text;

import android.widget.TextView;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewModifier;
import java.util.Objects;

/**
 * Stand-in for Compose's TextStringSimpleElement: the text a BasicText node shows. The view
 * renderer shows it as a TextView in the node (color as packed ARGB in the high 32 bits, Compose's
 * packing of sRGB colors; font size in sp).
 */
public final class TextElement implements AnyModifier, ViewModifier {
    public final CharSequence text;
    public final long color;
    public final float fontSizeSp;
    public final int maxLines;

    public TextElement(CharSequence text, long color, float fontSizeSp, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.maxLines = maxLines;
    }

    @Override
    public void applyTo(LayoutNode node) {
        TextView view = node.ownView(TextView.class);
        if (view == null) {
            view = new TextView(node.getContext());
        }
        if (!String.valueOf(text).equals(String.valueOf(view.getText()))) {
            view.setText(text);
        }
        if (color != 0L && (color & 0x3fL) == 0L) {
            view.setTextColor((int) (color >>> 32));
        }
        if (fontSizeSp > 0f && !Float.isNaN(fontSizeSp)) {
            view.setTextSize(fontSizeSp);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        node.showOwnView(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextElement && Objects.equals(String.valueOf(((TextElement) o).text), String.valueOf(text))
                && ((TextElement) o).color == color && ((TextElement) o).fontSizeSp == fontSizeSp
                && ((TextElement) o).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(text), color, fontSizeSp, maxLines);
    }
}
