/*
 * Provides the woman getting haircut emoji as a static EmojiEntry, created once at class
 * initialization, with a single tag.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomanGettingHaircut {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc87\u200d\u2640", "woman getting haircut", EmojiVersion.of(4, 0), CommonUtilsKt.listOf("woman-getting-haircut"), v_2.f, 0.0f, 0.0f), 2);
}
