/*
 * Provides the person in motorized wheelchair emoji as a static EmojiEntry whose EmojiData has one
 * tag and version 12, 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class PersonInMotorizedWheelchair {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\uddd1\u200d\ud83e\uddbc", "person in motorized wheelchair", EmojiVersion.of(12, 1), CommonUtilsKt.listOf("person-in-motorized-wheelchair"), v_2.f, 1.0f, 0.0f), 2);
}
