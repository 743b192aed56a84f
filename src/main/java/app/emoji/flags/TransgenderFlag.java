/*
 * Builds the transgender flag's static EmojiHolder with version pair 13 and 0 and two aliases, all
 * wrapped in one EmojiData.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class TransgenderFlag {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(13,0);
		final List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"transgender-flag", "trans-flag"});
		final EmojiGroup category = EmojiGroup.MISC;
		final float scale = 1.0f;
		final float yOffset = 0.0f;
		// The character is one string of six UTF-16 escapes, so code measuring it by length() gets
		// 6, not 1.
		final String emojiChar = "\uD83C\uDFF3\uFE0F\u200D\u26A7\uFE0F";
		final String name = "transgender flag";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
