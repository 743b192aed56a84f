/*
 * Static EmojiEntry for the right-facing person in motorized wheelchair; its string extends
 * PersonInMotorizedWheelchair's with a suffix, and both float arguments are 0.0f instead of 1.0f.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonInMotorizedWheelchairFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd1\u200d\ud83e\uddbc\u200d\u27a1", "person in motorized wheelchair facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("person-in-motorized-wheelchair-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
