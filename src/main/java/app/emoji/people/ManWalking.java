/*
 * Exposes the man walking emoji as a static EmojiEntry built once from a single-tag EmojiData and
 * the argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManWalking {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udeb6\u200d\u2642", "man walking", EmojiVersion.of(4, 0), CommonUtilsKt.listOf("man-walking"), v_2.f, 0.0f, 0.0f), 2);
}
