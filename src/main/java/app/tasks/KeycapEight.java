/*
 * Creates the keycap eight emoji data, with three search aliases and an empty list. The class
 * initializer does this once and wraps the data in the final EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapEight {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("8\ufe0f\u20e3", "keycap: 8", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-8", "eight", "keycap-eight"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
