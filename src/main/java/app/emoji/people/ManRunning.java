/*
 * Exposes the man running emoji as a static EmojiEntry built once from a one-tag EmojiData and the
 * argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManRunning {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83c\udfc3\u200d\u2642", "man running", EmojiVersion.of(4, 0), CommonUtilsKt.listOf("man-running"), v_2.f, 0.0f, 0.0f), 2);
}
