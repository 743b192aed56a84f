/*
 * Captured arguments of one EmojiText call; invoke reads the saved fields and calls EmojiText
 * again with the composer it is handed.
 */
package app.emoji.verification;

import kotlin.Unit;

import app.graphics.Modifier;

import app.graphics.Shape;

import androidx.compose.runtime.ComposerImpl;

import payload.decode.TextStyle;

import kotlin.jvm.functions.Function2;

public final class EmojiTextRestartBlock implements Function2 {

    public CategoryEmoji emoji;

    public Modifier modifier;

    public Shape fontStyle;

    public boolean enabled;

    public long textColor;

    public TextStyle textStyle;

    public int flags;

    public int changedFlags;

    @Override
    public final Object invoke(Object componentObject, Object indexObject) {
        CategoryEmoji categoryEmoji = emoji;
        Modifier modifier1 = modifier;
        Shape fontStyle1 = fontStyle;
        boolean enabled1 = enabled;
        long textColor1 = textColor;
        TextStyle payload = textStyle;
        int flags1 = flags;
        int changedFlags1 = changedFlags;
        ComposerImpl composer = (ComposerImpl) componentObject;
        ((Integer) indexObject).getClass();
        // Bit 0 is set on the stored flags before r0.q_2.F, so EmojiText keeps the stored values,
        // defaults included, unless its defaults have been invalidated.
        EmojiPresets.EmojiText(categoryEmoji, modifier1, fontStyle1, enabled1, textColor1, payload, composer, r0.q_2.F(flags1 | 1), changedFlags1);
        return Unit.INSTANCE;
    }
}
