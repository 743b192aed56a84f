/*
 * Builds the crossed flags' EmojiHolder in a static block from one alias, the MISC group, unit
 * scale and zero yOffset.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class CrossedFlags {
	public static final EmojiHolder emoji;
	static {
		// Version comes from EmojiVersion.of with 0 and 6, the same pair that ChequeredFlag and
		// TriangularFlag use.
		final long version = EmojiVersion.of(0,6);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("crossed-flags");
		final EmojiGroup category = EmojiGroup.MISC;
		final float scale = 1.0f;
		final float yOffset = 0.0f;
		final String emojiChar = "\uD83C\uDF8C";
		final String name = "crossed flags";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
