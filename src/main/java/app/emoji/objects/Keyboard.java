/*
 * Holds the keyboard emoji, whose EmojiData is built once in a static block and published through
 * an EmojiHolder field.
 */
package app.emoji.objects;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import hd.v_2;
import java.util.List;

public abstract class Keyboard {
    public static final EmojiHolder emoji;

    static {
        List tags = CommonUtilsKt.listOf("keyboard");
        // The version is built from 1 and 0.
        EmojiData data = new EmojiData("\u2328\ufe0f", "keyboard", EmojiVersion.of(1, 0), tags, v_2.f, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        emoji = holder;
    }
}
