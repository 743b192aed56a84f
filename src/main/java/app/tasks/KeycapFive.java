/*
 * Creates the keycap five emoji data, with its label, version, three aliases and an empty list,
 * once at class load, and stores it in the static EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapFive {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("5\ufe0f\u20e3", "keycap: 5", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-5", "five", "keycap-five"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
