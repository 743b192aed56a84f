/*
 * Creates the static emoji holder once, at class load. The EmojiData carries the character string,
 * name, version 1.0, one alias, a one-item emoticon list, and two 1f values.
 */
package emoji;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class ThinkingFace {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDD14", //$NON-NLS-1$
				"thinking face", //$NON-NLS-1$
				EmojiVersion.of(1, 0),
				CommonUtilsKt.singletonListOf("thinking-face"), //$NON-NLS-1$
				CommonUtilsKt.singletonListOf("=L"), //$NON-NLS-1$
				1f,
				1f
		);
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
