/*
 * Does one of two jobs, chosen by the kind given to the constructor. Kind 0 treats target as a
 * Function2 and turns an Integer flag plus start into a value passed with end. Any other kind
 * treats target as an AndroidPath. It maps start and end through a TextLayoutResult, builds the
 * selection path for that range and shifts it by the paragraph's top padding and vertical offset.
 * It then appends the result to target.
 */
package app.ui3;

import android.graphics.Matrix;
import android.graphics.Path;
import app.graphics.AndroidPath;
import app.util2.CoreUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import preconditions.Preconditions;
import text.Paragraph;
import text.TextLayoutResult;

public final class TextSelectionPathMapper implements Function1 {
    /**
     * Fixed at construction. Any value other than 0 selects the path branch.
     */
    public final int kind;
    public int start;
    public int end;
    public Object target;

    public TextSelectionPathMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                Function2 contentLambda = (Function2) this.target;
                int i = this.start;
                int i2 = this.end;
                // An argument of 1 adds 12 to start modulo 12, and anything else adds 0. With
                // start 15, an argument of 1 passes 15 and an argument of 0 passes 3.
                int intValue = ((Integer) obj).intValue() == 1 ? 12 : 0;
                contentLambda.invoke(Integer.valueOf(intValue + (i % 12)), Integer.valueOf(i2));
                return Unit.INSTANCE;
            }
            default: {
                AndroidPath targetPath = (AndroidPath) this.target;
                int i3 = this.start;
                int i4 = this.end;
                TextLayoutResult it = (TextLayoutResult) obj;
                Paragraph paragraph = it.paragraph;
                // The raw start and end are converted by offsetFor before the range is checked, so
                // the check applies to the converted offsets.
                int d = it.offsetFor(i3);
                int d2 = it.offsetFor(i4);
                CharSequence charSequence = paragraph.text;
                // An empty range is accepted. For text of length 10, offsets 4..4 and 4..10 pass,
                // while 4..11 or 5..4 reach Preconditions.illegalArgument.
                if (d < 0 || d > d2 || d2 > charSequence.length()) {
                    Preconditions.illegalArgument(CoreUtils.concat("start(", d, ") or end(", d2, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                paragraph.textLayout.layout.getSelectionPath(d, d2, path);
                int i5 = paragraph.textLayout.topPadding;
                // The path is shifted down only when the padding is nonzero and the path has
                // content.
                if (i5 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i5);
                }
                AndroidPath selectionPath = new AndroidPath(path);

                float f = it.verticalOffset;
                // Packs 0 into the upper 32 bits and verticalOffset into the lower 32 bits. The
                // setTranslate call below unpacks the same two floats, so the translation is (0,
                // verticalOffset).
                long j = ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(f));
                Matrix matrix = selectionPath.matrix;
                // The matrix is created on first use and reset otherwise, so an earlier transform
                // never adds to this one.
                if (matrix == null) {
                    selectionPath.matrix = new Matrix();
                } else {
                    matrix.reset();
                }
                Matrix matrix2 = selectionPath.matrix;
                matrix2.getClass();
                matrix2.setTranslate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                Matrix matrix3 = selectionPath.matrix;
                matrix3.getClass();
                // The translation is applied to the Path given to the AndroidPath constructor
                // before selectionPath is appended to targetPath.
                path.transform(matrix3);
                AndroidPath.addPath(targetPath, selectionPath);
                return Unit.INSTANCE;
            }
        }
    }

}
