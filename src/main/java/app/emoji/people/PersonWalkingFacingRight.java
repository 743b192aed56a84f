/*
 * Static EmojiEntry for the right-facing person walking; its string is PersonWalking's plus more
 * code units, with a version built from 15 and 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonWalkingFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udeb6\u200d\u27a1", "person walking facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("person-walking-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
