/*
 * Builds one shared EmojiHolder when the class loads. Its EmojiData holds the character string,
 * its name, version 14.0 and two aliases. The fifth argument is a one-item list with a text
 * emoticon, not a group, followed by two 1f values.
 */
package emoji;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class FaceWithPeekingEye {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDEE3", //$NON-NLS-1$
				"face with peeking eye", //$NON-NLS-1$
				EmojiVersion.of(14, 0),
				CommonUtilsKt.listOfArgs(
						"face-with-peeking-eye", //$NON-NLS-1$
						"peeking" //$NON-NLS-1$
				),
				CommonUtilsKt.singletonListOf("(*/。＼)"), //$NON-NLS-1$
				1f,
				1f
		);
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
