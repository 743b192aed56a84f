/*
 * wraps the pinching hand EmojiData, with two aliases, in an EmojiEntry tagged with the int 2,
 * built once at class load.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class PinchingHand {
  public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\udd0f",
      "pinching hand", EmojiVersion.of(12, 0),
      a.a_2.M(new String[]{"pinching-hand", "pinch"}), v_2.f,
      1.0f, 1.0f), 2);
}
