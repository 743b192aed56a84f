/*
 * Builds the keycap asterisk emoji record, with its string, label, version, three aliases, an
 * empty list and two zero floats, once at class initialization into the shared EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapAsterisk {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("*\ufe0f\u20e3", "keycap: *", EmojiVersion.of(2, 0), CommonUtilsKt.listOfArgs("keycap-", "asterisk", "keycap-asterisk"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
