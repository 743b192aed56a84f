/*
 * Static EmojiEntry for the right-facing woman walking; its string begins with WomanWalking's code
 * units and appends more, with version 15, 1.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomanWalkingFacingRight {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udeb6\u200d\u2640\u200d\u27a1\ufe0f", "woman walking facing right", EmojiVersion.of(15, 1), CommonUtilsKt.listOf("woman-walking-facing-right"), v_2.f, 0.0f, 0.0f), 2);
}
