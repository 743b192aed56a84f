/*
 * Builds one shared EmojiHolder when the class loads. Its EmojiData holds the character string,
 * its name, version 11.0, one alias and the PEOPLE group, and it ends with 1f then 0f.
 */
package travel;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class Luggage {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDDF3", //$NON-NLS-1$
				"luggage", //$NON-NLS-1$
				EmojiVersion.of(11, 0),
				CommonUtilsKt.singletonListOf("luggage"), //$NON-NLS-1$
				EmojiGroup.PEOPLE,
				1f,
				0f
		);
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
