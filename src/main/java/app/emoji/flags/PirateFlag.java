/*
 * Defines the pirate flag's static EmojiHolder; its character string, built from four UTF-16
 * escapes, goes into EmojiData along with one alias.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class PirateFlag {
	public static final EmojiHolder emoji;
	static {
		// The version pair 11 and 0 is passed to EmojiVersion.of, producing the long kept in
		// EmojiData.
		final long version = EmojiVersion.of(11,0);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("pirate-flag");
		final EmojiGroup category = EmojiGroup.MISC;
		final float scale = 1.0f;
		final float yOffset = 0.0f;
		final String emojiChar = "\uD83C\uDFF4\u200D\u2620\uFE0F";
		final String name = "pirate flag";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
