/*
 * Static EmojiEntry for the right-facing person running; its string extends PersonRunning's with a
 * suffix, and its floats are 0.0f rather than 1.0f.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonRunningFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83c\udfc3\u200d\u27a1", "person running facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("person-running-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
