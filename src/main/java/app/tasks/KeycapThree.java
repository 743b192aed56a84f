/*
 * Creates the keycap three emoji data, with its label, version, three aliases and an empty list,
 * once at class initialization, and exposes it through the static EMOJI holder.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapThree {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("3\ufe0f\u20e3", "keycap: 3", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-3", "three", "keycap-three"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
