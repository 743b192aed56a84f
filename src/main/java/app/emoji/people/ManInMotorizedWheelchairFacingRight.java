/*
 * Static EmojiEntry for the right-facing man in motorized wheelchair; its string extends
 * ManInMotorizedWheelchair's with extra code units, and its version is 15, 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class ManInMotorizedWheelchairFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc68\u200d\ud83e\uddbc\u200d\u27a1", "man in motorized wheelchair facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("man-in-motorized-wheelchair-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
