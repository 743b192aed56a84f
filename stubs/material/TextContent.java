package material;

import androidx.compose.foundation.text.TextElement;
import androidx.compose.foundation.text.TextUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import font.FontWeight;
import graphics.ColorValues;
import h1.q_2;
import kotlin.jvm.functions.Function1;
import payload.decode.TextStyle;
import textlayout.TextAlignment;

/**
 * Stand-in for Compose material's Text (invented holder name): one layout node whose modifier
 * carries the text, shown by the view renderer as a TextView.
 */
public final class TextContent {
    private static final StackMeasurePolicy TEXT_POLICY = new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null);

    private TextContent() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void render(String text, q_2 modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, s2.n0_2 style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(0x1c6e7b39);
        long resolvedColor = color != 0L && color != ColorValues.Unspecified ? color : style != null ? style.color : 0L;
        float size = TextUnits.spOrNaN(fontSize);
        if (Float.isNaN(size) && style != null) {
            size = TextUnits.spOrNaN(style.fontSize);
        }
        q_2 base = modifier == null ? h1.n_2.a : modifier;
        Nodes.emit(composer, TEXT_POLICY, CombinedModifier.of(base, new TextElement(text, resolvedColor, size, maxLines)), null);
        composer.endReplaceableGroup();
    }
}
