/*
 * Sets up the triangular flag's static EmojiHolder from version pair 0 and 6, one alias, the MISC
 * group and a yOffset of 1.0f.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class TriangularFlag {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(0,6);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("triangular-flag");
		final EmojiGroup category = EmojiGroup.MISC;
		final float scale = 1.0f;
		final float yOffset = 1.0f;
		final String emojiChar = "\uD83D\uDEA9";
		final String name = "triangular flag";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		// This step runs last, so the holder already assigned to emoji receives its data before
		// initialization ends.
		emoji.data = data;
	}
}
