/*
 * Exposes the person standing emoji as a static EmojiEntry built from a two-tag EmojiData and the
 * argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonStanding {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddcd", "person standing", EmojiVersion.of(12, 0), CommonUtilsKt.listOf(new String[]{"person-standing", "standing"}), v_2.f, 1.0f, 0.0f), 2);
}
