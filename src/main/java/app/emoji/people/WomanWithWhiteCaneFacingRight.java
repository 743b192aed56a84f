/*
 * Static EmojiEntry for the right-facing woman with white cane; its string extends
 * WomanWithWhiteCane's with a suffix, and its version is 15, 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomanWithWhiteCaneFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc69\u200d\ud83e\uddaf\u200d\u27a1", "woman with white cane facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("woman-with-white-cane-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
