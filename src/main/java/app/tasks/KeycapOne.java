/*
 * Creates the keycap one emoji record once, at class load, with three search aliases and an empty
 * list, and exposes it only through the static EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapOne {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("1\ufe0f\u20e3", "keycap: 1", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-1", "one", "keycap-one"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
