/*
 * Builds the keycap zero emoji data at class load, with label, version, three aliases, an empty
 * list and two zero floats, and publishes it in EMOJI.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapZero {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("0\ufe0f\u20e3", "keycap: 0", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-0", "zero", "keycap-zero"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
