/*
 * A field is an outer box node whose content runs the decoration box, if any, around an inner box
 * node that holds the field element.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import h1.q_2;

/**
 * Stand-in for BasicTextField: the decoration box (when given) is composed around an inner field,
 * and the inner field is one node showing an EditText.
 */
public final class TextFields {
    private static final StackMeasurePolicy BOX = new StackMeasurePolicy(StackMeasurePolicy.BOX, null, null);

    private TextFields() {
    }

    public static void field(final String text, final boolean valueIsTextFieldValue, final Object onValueChange,
            final q_2 modifier, final boolean enabled, final boolean singleLine, Object decorationBox, Composer composer) {
        field(text, valueIsTextFieldValue, onValueChange, modifier, enabled, singleLine, null, null, decorationBox, composer);
    }

    public static void field(final String text, final boolean valueIsTextFieldValue, final Object onValueChange,
            final q_2 modifier, final boolean enabled, final boolean singleLine, final Object keyboardOptions,
            final Object keyboardActions, Object decorationBox, Composer composer) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> inner = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                Nodes.emit((Composer) c, BOX, new TextFieldElement(text, valueIsTextFieldValue, onValueChange, enabled, singleLine, keyboardOptions, keyboardActions), null);
                return kotlin.Unit.INSTANCE;
            }
        };
        Nodes.emit(composer, BOX, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object changed) {
                if (decorationBox != null) {
                    LambdaInvoker.invoke(decorationBox, inner, c, 0);
                } else {
                    inner.invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** BasicText: a node whose modifier carries the text. */
    public static void text(CharSequence text, q_2 modifier, long color, long fontSize, int maxLines, Composer composer) {
        // A font size in em reaches TextElement as NaN, the same as an unspecified one, whereas
        // Compose's BasicText honours em sizes.
        Nodes.emit(composer, BOX, CombinedModifier.of(modifier == null ? h1.n_2.a : modifier,
                new TextElement(text, color, TextUnits.spOrNaN(fontSize), maxLines)), null);
    }
}
