/*
 * Static EmojiEntry for the right-facing man in manual wheelchair; its symbol string starts with
 * ManInManualWheelchair's code units and appends more.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManInManualWheelchairFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc68\u200d\ud83e\uddbd\u200d\u27a1", "man in manual wheelchair facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("man-in-manual-wheelchair-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
