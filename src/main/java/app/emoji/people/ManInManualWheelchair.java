/*
 * Provides the man in manual wheelchair emoji as a static EmojiEntry over a one-tag EmojiData
 * whose two float arguments are 0.0f.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManInManualWheelchair {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc68\u200d\ud83e\uddbd", "man in manual wheelchair", EmojiVersion.of(12, 0), CommonUtilsKt.listOf("man-in-manual-wheelchair"), v_2.f, 0.0f, 0.0f), 2);
}
