/*
 * Assembles the keycap two emoji record once, when the class initializes. It has three search
 * aliases and an empty list, and is wrapped in the final EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapTwo {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("2\ufe0f\u20e3", "keycap: 2", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-2", "two", "keycap-two"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
