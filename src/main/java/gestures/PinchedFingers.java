/*
 * wraps the pinched fingers EmojiData, with one alias, in an EmojiEntry tagged with the int 2,
 * built once at class load.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class PinchedFingers {
  public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\udd0c",
      "pinched fingers", EmojiVersion.of(13, 0),
      a.a_2.L("pinched-fingers"), v_2.f,
      1.0f, 1.0f), 2);
}
