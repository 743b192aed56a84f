/*
 * Creates the static emoji holder once, at class load. The EmojiData has the character string,
 * name, version 5.0, a single alias, a one-item emoticon list, and two 1f values.
 */
package emoji;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class ShushingFace {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDD2B", //$NON-NLS-1$
				"shushing face", //$NON-NLS-1$
				EmojiVersion.of(5, 0),
				CommonUtilsKt.singletonListOf("shushing-face"), //$NON-NLS-1$
				CommonUtilsKt.singletonListOf("(￣b￣)"), //$NON-NLS-1$
				1f,
				1f
		);
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
