/*
 * Builds the monocle face's static EmojiHolder; unlike the flag holders, its EmojiData gets a list
 * of keyboard shortcut strings in place of an EmojiGroup.
 */
package app.emoji.faces;

import app.util.CommonUtilsKt;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class FaceWithMonocle {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(5,0);
		final List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"face-with-monocle", "monocle"});
		// One keyboard shortcut string, kept separate from the hyphenated aliases above.
		final List<String> keyboardShortcuts = CommonUtilsKt.singletonListOf("o~O");
		final float scale = 1.0f;
		final float yOffset = 1.0f;
		final String emojiChar = "\uD83E\uDDD0";
		final String name = "face with monocle";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,keyboardShortcuts,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
