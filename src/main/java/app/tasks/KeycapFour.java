/*
 * Assembles the keycap four emoji entry once, when the class is initialized. It has a label,
 * version, three aliases and an empty list, and is held in EMOJI.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapFour {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("4\ufe0f\u20e3", "keycap: 4", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-4", "four", "keycap-four"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
