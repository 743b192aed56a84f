/*
 * Defines the keycap ten emoji once at class load. Unlike the digit keycaps, its string is one
 * supplementary code point, and its first float argument is 1.0f.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapTen {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("\ud83d\udd1f", "keycap: 10", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-10", "ten", "keycap-ten"), EmptyList.INSTANCE, 1.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
