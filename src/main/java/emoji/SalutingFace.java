/*
 * Creates the static emoji holder once, at class load. The EmojiData carries the character string,
 * name, version 14.0, two aliases, a one-item emoticon list in the fifth position, and two 1f
 * values.
 */
package emoji;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class SalutingFace {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDEE1", //$NON-NLS-1$
				"saluting face", //$NON-NLS-1$
				EmojiVersion.of(14, 0),
				CommonUtilsKt.listOfArgs(
						"saluting-face", //$NON-NLS-1$
						"salute" //$NON-NLS-1$
				),
				CommonUtilsKt.singletonListOf("(・д・ゝ）"), //$NON-NLS-1$
				1f,
				1f
		);
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
