/*
 * Defines an EmojiSequence that pairs the EmojiData for women with bunny ears (version built from
 * 4 and 0) with a second string, a second version built from 17 and 0, and the argument 8.
 */
package app.emoji.people;

import app.util.CommonUtilsKt;
import emoji.EmojiData;
import emojimodel.EmojiSequence;
import emoji.EmojiVersion;
import hd.v_2;

public abstract class WomenWithBunnyEars {
    public static final EmojiSequence emoji = new EmojiSequence(new EmojiData("\ud83d\udc6f\u200d\u2640\ufe0f", "women with bunny ears", EmojiVersion.of(4, 0), CommonUtilsKt.listOf(new String[]{"women-with-bunny-ears", "bunny-ears-women"}), v_2.f, 1.0f, 0.0f), "\ud83d\udc69\u200d\ud83d\udc30\u200d\ud83d\udc69", EmojiVersion.of(17, 0), 8);
}
