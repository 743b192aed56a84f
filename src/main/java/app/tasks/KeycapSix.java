/*
 * Creates the keycap six emoji entry in the static initializer, with three aliases and an empty
 * list, and wraps it in the final EMOJI holder that other code reads.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapSix {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("6\ufe0f\u20e3", "keycap: 6", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-6", "six", "keycap-six"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
