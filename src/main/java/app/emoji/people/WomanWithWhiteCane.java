/*
 * Provides the woman with white cane emoji as a static EmojiEntry over a one-tag EmojiData with
 * version 12, 0.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomanWithWhiteCane {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc69\u200d\ud83e\uddaf", "woman with white cane", EmojiVersion.of(12, 0), CommonUtilsKt.listOf("woman-with-white-cane"), v_2.f, 0.0f, 0.0f), 2);
}
