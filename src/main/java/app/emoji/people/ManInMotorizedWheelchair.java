/*
 * Provides the man in motorized wheelchair emoji as a static EmojiEntry over a one-tag EmojiData
 * with version 12, 0.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManInMotorizedWheelchair {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc68\u200d\ud83e\uddbc", "man in motorized wheelchair", EmojiVersion.of(12, 0), CommonUtilsKt.listOf("man-in-motorized-wheelchair"), v_2.f, 0.0f, 0.0f), 2);
}
