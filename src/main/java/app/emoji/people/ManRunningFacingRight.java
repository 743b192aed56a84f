/*
 * Static EmojiEntry for the right-facing man running; its string extends ManRunning's code units
 * with a suffix, and its version is 15, 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManRunningFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83c\udfc3\u200d\u2642\u200d\u27a1\ufe0f", "man running facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("man-running-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
