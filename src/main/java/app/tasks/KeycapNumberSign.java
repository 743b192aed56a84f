/*
 * Defines the keycap number sign emoji data, with its label, version, three alias strings and an
 * empty list. It is built once in the static initializer and kept in EMOJI.
 */
package app.tasks;

import kotlin.collections.EmptyList;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import app.util.CommonUtilsKt;

public abstract class KeycapNumberSign {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData data = new EmojiData("#\ufe0f\u20e3", "keycap: #", EmojiVersion.of(0, 6), CommonUtilsKt.listOfArgs("keycap-", "-", "number-sign"), EmptyList.INSTANCE, 0.0f, 0.0f);
        EmojiHolder holder = new EmojiHolder();
        holder.data = data;
        EMOJI = holder;
    }
}
