/*
 * Exposes the man in steamy room emoji as a static EmojiEntry built once from a one-tag EmojiData
 * and the argument 2.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManInSteamyRoom {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd6\u200d\u2642", "man in steamy room", EmojiVersion.of(5, 0), CommonUtilsKt.listOf("man-in-steamy-room"), v_2.f, 0.0f, 0.0f), 2);
}
