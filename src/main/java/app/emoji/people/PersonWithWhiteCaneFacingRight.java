/*
 * Static EmojiEntry for the right-facing person with white cane; its string extends
 * PersonWithWhiteCane's with a suffix, and it keeps only one tag.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonWithWhiteCaneFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd1\u200d\ud83e\uddaf\u200d\u27a1", "person with white cane facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("person-with-white-cane-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
