/*
 * Holds the person running emoji as a static EmojiEntry, built once from an EmojiData with two
 * tags.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonRunning {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83c\udfc3", "person running", EmojiVersion.of(0, 6), CommonUtilsKt.listOf(new String[]{"person-running", "running"}), v_2.f, 1.0f, 0.0f), 2);
}
