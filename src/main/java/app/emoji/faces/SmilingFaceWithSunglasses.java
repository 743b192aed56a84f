/*
 * Holds the sunglasses face as a static EmojiHolder built from two aliases, one keyboard shortcut,
 * unit scale and a yOffset of 1.0f.
 */
package app.emoji.faces;

import app.util.CommonUtilsKt;

import java.util.List;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

/**
 * Abstract, so it cannot be instantiated directly; its one member is the static field.
 */
public abstract class SmilingFaceWithSunglasses {
	public static final EmojiHolder emoji;
	static {
		final long version = EmojiVersion.of(1,0);
		final List<String> shortcuts = CommonUtilsKt.listOfArgs(new String[]{"smiling-face-with-sunglasses", "sunglasses-face"});
		final List<String> keyboardShortcuts = CommonUtilsKt.singletonListOf("B-)");
		final float scale = 1.0f;
		final float yOffset = 1.0f;
		final String emojiChar = "\uD83D\uDE0E";
		final String name = "smiling face with sunglasses";
		final EmojiData data = new EmojiData(emojiChar,name,version,shortcuts,keyboardShortcuts,scale,yOffset);
		emoji = new EmojiHolder();
		emoji.data = data;
	}
}
