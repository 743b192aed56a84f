/*
 * Exposes the white flag through a static EmojiHolder whose EmojiData, with the MISC group and one
 * alias, is built once during class initialization.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class WhiteFlag {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(0,7);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("white-flag");
		final EmojiGroup category = EmojiGroup.MISC;
		final float scale = 1.0f;
		final float yOffset = 1.0f;
		// Three UTF-16 escapes form this string, so its length() is 3.
		final String emojiChar = "\uD83C\uDFF3\uFE0F";
		final String name = "white flag";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
