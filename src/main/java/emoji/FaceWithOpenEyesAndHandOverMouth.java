/*
 * Builds one shared EmojiHolder when the class loads. Its EmojiData holds the character string,
 * its name, version 14.0, two alias strings, the PEOPLE group and two 1f values. Because the class
 * is abstract and cannot be instantiated, it only exposes the emoji field.
 */
package emoji;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class FaceWithOpenEyesAndHandOverMouth {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDEE2", //$NON-NLS-1$
				"face with open eyes and hand over mouth", //$NON-NLS-1$
				EmojiVersion.of(14, 0),
				CommonUtilsKt.listOfArgs(
						"face-with-open-eyes-and-hand-over-mouth", //$NON-NLS-1$
						"hand-over-mouth" //$NON-NLS-1$
				),
				EmojiGroup.PEOPLE,
				1f,
				1f
		);
		// The data is set on the holder before the holder is published through emoji.
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
