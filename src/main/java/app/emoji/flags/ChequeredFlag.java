/*
 * Provides the chequered flag as a single static EmojiHolder whose EmojiData is constructed once,
 * when the class is initialized.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class ChequeredFlag {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(0,6);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("chequered-flag");
		final EmojiGroup category = EmojiGroup.MISC;
		final float scale = 1.0f;
		final float yOffset = 1.0f;
		final String emojiChar = "\uD83C\uDFC1";
		final String name = "chequered flag";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		// Data is attached after the holder is created, completing it before any other thread can
		// read the class's emoji field.
		emoji.data = data;
	}
}
