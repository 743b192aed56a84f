/*
 * Holds the woman standing emoji as a static EmojiEntry, created at class initialization from a
 * one-tag EmojiData record.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomanStanding {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddcd\u200d\u2640", "woman standing", EmojiVersion.of(12, 0), CommonUtilsKt.listOf("woman-standing"), v_2.f, 0.0f, 0.0f), 2);
}
