/*
 * Builds one shared EmojiHolder when the class loads. Its EmojiData holds the character string,
 * its name, version 0.7, a single alias, the PEOPLE group and two 1f values.
 */
package travel;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class BellhopBell {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83D\uDECE\uFE0F", //$NON-NLS-1$
				"bellhop bell", //$NON-NLS-1$
				EmojiVersion.of(0, 7),
				CommonUtilsKt.singletonListOf("bellhop-bell"), //$NON-NLS-1$
				EmojiGroup.PEOPLE,
				1f,
				1f
		);
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
