/*
 * Holds the man kneeling emoji as a static EmojiEntry, created at class initialization from a
 * single-tag EmojiData record.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManKneeling {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddce\u200d\u2642", "man kneeling", EmojiVersion.of(12, 0), CommonUtilsKt.listOf("man-kneeling"), v_2.f, 0.0f, 0.0f), 2);
}
