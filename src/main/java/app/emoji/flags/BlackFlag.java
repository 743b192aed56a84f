/*
 * Sets up the black flag's static EmojiHolder, combining its character, name, version, alias and
 * MISC group into one EmojiData at class initialization.
 */
package app.emoji.flags;

import app.util.CommonUtilsKt;

import category.EmojiGroup;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class BlackFlag {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(1,0);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("black-flag");
		final EmojiGroup category = EmojiGroup.MISC;
		final float scale = 1.0f;
		// Like ChequeredFlag and WhiteFlag, this flag passes yOffset 1.0f, while CrossedFlags and
		// PirateFlag pass 0.0f.
		final float yOffset = 1.0f;
		final String emojiChar = "\uD83C\uDFF4";
		final String name = "black flag";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,category,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
