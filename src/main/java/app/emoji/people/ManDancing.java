/*
 * Holds the man dancing EmojiEntry; unlike most entries here, the fifth EmojiData argument is a
 * one-item text list instead of v_2.f.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class ManDancing {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udd7a", "man dancing", EmojiVersion.of(3, 0), CommonUtilsKt.listOf(new String[]{"man-dancing", "dancer-man"}), CommonUtilsKt.listOf("\u266a\u2517(\uff65o\uff65)\u2513\u266a"), 1.0f, 0.0f), 2);
}
