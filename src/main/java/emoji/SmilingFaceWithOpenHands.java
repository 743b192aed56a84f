/*
 * Creates the static emoji holder once, at class load. Its EmojiData carries the character string,
 * name, version 1.0, two aliases, a one-item emoticon list, and two 1f values. The backslash in
 * the emoticon literal is escaped, so the stored text starts with one backslash.
 */
package emoji;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class SmilingFaceWithOpenHands {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDD17", //$NON-NLS-1$
				"smiling face with open hands", //$NON-NLS-1$
				EmojiVersion.of(1, 0),
				CommonUtilsKt.listOfArgs(
						"smiling-face-with-open-hands", //$NON-NLS-1$
						"hug-face" //$NON-NLS-1$
				),
				CommonUtilsKt.singletonListOf("\\(^o^)/"), //$NON-NLS-1$
				1f,
				1f
		);
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
