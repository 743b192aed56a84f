/*
 * Static EmojiEntry for the right-facing man kneeling; its string begins with ManKneeling's code
 * units, appends more, and carries version 15, 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManKneelingFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddce\u200d\u2642\u200d\u27a1\ufe0f", "man kneeling facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("man-kneeling-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
