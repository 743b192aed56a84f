/*
 * Static EmojiEntry for the right-facing person kneeling; its string is PersonKneeling's followed
 * by more code units, with version 15, 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonKneelingFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddce\u200d\u27a1", "person kneeling facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("person-kneeling-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
