/*
 * Builds the keycap seven emoji data, with its label, version, three aliases, an empty list and
 * two zero floats, once at class initialization inside the shared EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapSeven {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("7\ufe0f\u20e3", "keycap: 7", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-7", "seven", "keycap-seven"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
