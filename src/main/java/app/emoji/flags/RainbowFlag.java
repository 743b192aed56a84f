/*
 * Initializes the rainbow flag's EmojiHolder once; its EmojiData carries a six-escape character
 * string, one alias, the MISC group and zero yOffset.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class RainbowFlag {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(4,0);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("rainbow-flag");
		final EmojiGroup category = EmojiGroup.MISC;
		// Scale stays 1.0f, as in every sibling holder here.
		final float scale = 1.0f;
		final float yOffset = 0.0f;
		final String emojiChar = "\uD83C\uDFF3\uFE0F\u200D\uD83C\uDF08";
		final String name = "rainbow flag";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
