/*
 * Exposes the woman walking emoji as a static EmojiEntry built once from a single-tag EmojiData
 * and the argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomanWalking {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udeb6\u200d\u2640", "woman walking", EmojiVersion.of(4, 0), CommonUtilsKt.listOf("woman-walking"), v_2.f, 0.0f, 0.0f), 2);
}
