/*
 * Declares the ballet dancer emoji as one static EmojiEntry, wrapping an EmojiData with two tags,
 * a version built from 17 and 0, and the trailing argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class BalletDancer {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd1\u200d\ud83e\ude70", "ballet dancer", EmojiVersion.of(17, 0), CommonUtilsKt.listOf(new String[]{"ballet-dancer", "dancer-person"}), v_2.f, 1.0f, 0.0f), 2);
}
