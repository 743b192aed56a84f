/*
 * Holds the man standing emoji as a static EmojiEntry, created at class initialization from a
 * one-tag EmojiData record.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManStanding {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddcd\u200d\u2642", "man standing", EmojiVersion.of(12, 0), CommonUtilsKt.listOf("man-standing"), v_2.f, 0.0f, 0.0f), 2);
}
