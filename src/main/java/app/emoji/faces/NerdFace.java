/*
 * Initializes the nerd face's EmojiHolder once per class load, passing both an alias list and a
 * keyboard shortcut list to EmojiData.
 */
package app.emoji.faces;

import app.util.CommonUtilsKt;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class NerdFace {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(1,0);
		final List<String> shortcuts = CommonUtilsKt.singletonListOf("nerd-face");
		final List<String> keyboardShortcuts = CommonUtilsKt.singletonListOf(":-B");
		final float scale = 1.0f;
		final float yOffset = 1.0f;
		final String emojiChar = "\uD83E\uDD13";
		final String name = "nerd face";
		// Both lists are List<String>, so swapping the fourth and fifth arguments would still
		// compile.
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,keyboardShortcuts,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
