/*
 * Composable callback that forwards its nine captured fields to EmojiPickerLayout.CategoryList,
 * with p1 as the composer, then returns Unit.
 */
package app.category.card;

import app.uimodel.CategoryEmojiUiModel;

import m.m1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import r0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    public String label;
    public CategoryEmojiUiModel modifier;
    public MutableState shape;
    public float elevation;
    public Function1 onClick;
    public m1_2 colors;
    public boolean enabled;
    public Function1 onValueChange;
    public Function0 content;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is never read, and the flag argument is always q_2.F(7) rather than a value from the
        // caller; a p1 that is not a Composer throws ClassCastException.
        EmojiPickerLayout.CategoryList(
                label,
                modifier,
                shape,
                elevation,
                onClick,
                colors,
                enabled,
                onValueChange,
                content,
                (Composer) p1,
                q_2.F(7)
        );
        return Unit.INSTANCE;
    }
}
