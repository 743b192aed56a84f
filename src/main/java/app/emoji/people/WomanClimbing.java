/*
 * Exposes the woman climbing emoji as a static EmojiEntry built once from a one-tag EmojiData and
 * the argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomanClimbing {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd7\u200d\u2640", "woman climbing", EmojiVersion.of(5, 0), CommonUtilsKt.listOf("woman-climbing"), v_2.f, 0.0f, 0.0f), 2);
}
