/*
 * Composable callback that forwards eleven of its captured fields, along with both flag words, to
 * EmojiPickerLayout.CategoryItem. It uses p1 as the composer and never reads p2.
 */
package app.category.card;

import app.uimodel.CategoryEmojiUiModel;

import m.m1_2;

import androidx.compose.runtime.Composer;
import r0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2 {
    public PresentedCategoryRecommendation colors;
    public boolean enabled;
    public CategoryEmojiUiModel modifier;
    public String text;
    public float size;
    public Function1 onClick;
    public float spacing;
    public m1_2 style;
    public boolean checked;
    public Function1 onCheckedChange;
    public Function1 content;
    public int flags;
    public int flagsExtra;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Or-ing in bit 0 forces that bit on and leaves the others: flags 6 becomes 7, and 7 stays
        // 7. flagsExtra is passed as stored.
        int $force = flags | 0x00000001;
        EmojiPickerLayout.CategoryItem(
                colors,
                enabled,
                modifier,
                text,
                size,
                onClick,
                spacing,
                style,
                checked,
                onCheckedChange,
                content,
                (Composer) p1,
                q_2.F($force),
                q_2.F(flagsExtra)
        );
        return Unit.INSTANCE;
    }
}
