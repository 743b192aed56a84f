/*
 * Creates the keycap nine emoji record at class initialization, with three aliases, an empty list
 * and zero floats, and publishes it through the final EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapNine {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("9\ufe0f\u20e3", "keycap: 9", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-9", "nine", "keycap-nine"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
