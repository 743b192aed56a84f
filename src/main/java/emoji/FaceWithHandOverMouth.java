/*
 * Builds one shared EmojiHolder when the class loads. Its EmojiData holds the character string,
 * its name, version 5.0, three alias strings, the PEOPLE group and two 1f values. The class is
 * abstract, so it cannot be instantiated and only provides emoji.
 */
package emoji;

import category.EmojiGroup;
import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;
import util.CommonUtilsKt;

public abstract class FaceWithHandOverMouth {

	public static final EmojiHolder emoji;

	static {
		EmojiData data = new EmojiData(
				"\uD83E\uDD2D", //$NON-NLS-1$
				"face with hand over mouth", //$NON-NLS-1$
				EmojiVersion.of(5, 0),
				CommonUtilsKt.listOfArgs(
						"face-with-hand-over-mouth", //$NON-NLS-1$
						"smiling-eyes-with-hand-over-mouth", //$NON-NLS-1$
						"chuckling" //$NON-NLS-1$
				),
				EmojiGroup.PEOPLE,
				1f,
				1f
		);
		// The holder is filled in before it is assigned to the final field.
		EmojiHolder holder = new EmojiHolder();
		holder.data = data;
		emoji = holder;
	}
}
