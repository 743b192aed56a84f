// Stand-in: Compose's TextFieldDelegate under an invented name (outside code): its companion's steps
// that the text field's lambdas call (drawing the field's text with its highlights, handing the
// edit commands of the input method to the field).
package textfield;

import android.graphics.Paint;
import android.graphics.Path;
import kotlin.jvm.functions.Function1;

public final class TextFieldDelegate {
    public static final Companion Companion = new Companion();

    private TextFieldDelegate() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Draws the selection (or the preview highlight ranges, when set) behind the text, then the
         * laid-out text, on the canvas.
         */
        public void draw_Q1vqE60$foundation(graphics.Canvas canvas, input.TextFieldValue value, long selectionPreviewHighlightRange,
                long deletionPreviewHighlightRange, input.OffsetMapping offsetMapping, payload.decode.TextLayoutResult textLayoutResult,
                app.graphics.Brush highlightBrush, long selectionBackgroundColor) {
            android.graphics.Canvas target = canvas.nativeCanvas;
            Paint paint = new Paint();
            paint.setColor(app.graphics.ModifierKt.toArgb(selectionBackgroundColor));
            if (!payload.decode.TextRange.isCollapsed(selectionPreviewHighlightRange)) {
                drawRange(target, paint, selectionPreviewHighlightRange, offsetMapping, textLayoutResult);
            } else if (!payload.decode.TextRange.isCollapsed(deletionPreviewHighlightRange)) {
                drawRange(target, paint, deletionPreviewHighlightRange, offsetMapping, textLayoutResult);
            } else if (!payload.decode.TextRange.isCollapsed(value.selection)) {
                drawRange(target, paint, value.selection, offsetMapping, textLayoutResult);
            }
            textLayoutResult.layout.draw(target);
        }

        private static void drawRange(android.graphics.Canvas target, Paint paint, long range, input.OffsetMapping offsetMapping,
                payload.decode.TextLayoutResult textLayoutResult) {
            int start = offsetMapping.originalToTransformed(payload.decode.TextRange.getMin(range));
            int end = offsetMapping.originalToTransformed(payload.decode.TextRange.getMax(range));
            if (start != end) {
                Path path = new Path();
                textLayoutResult.layout.getSelectionPath(start, end, path);
                target.drawPath(path, paint);
            }
        }

        /** Applies the input method's edit commands and hands the value they give to the session and the field. */
        public void onEditCommand$foundation(java.util.List ops, input.EditCommandHandler editProcessor, Function1 onValueChange,
                input.InputSession session) {
            input.TextFieldValue newValue = editProcessor.apply(ops);
            if (session != null) {
                session.updateState(null, newValue);
            }
            onValueChange.invoke(newValue);
        }
    }
}
