/*
 * Holds the person walking emoji as a static EmojiEntry, created once from an EmojiData with two
 * tags.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonWalking {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udeb6", "person walking", EmojiVersion.of(0, 6), CommonUtilsKt.listOf(new String[]{"person-walking", "walking"}), v_2.f, 1.0f, 0.0f), 2);
}
