/*
 * wraps the crossed fingers EmojiData, with one alias, in an EmojiEntry tagged with the int 2,
 * built once at class load.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class CrossedFingers {
  public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\udd1e",
      "crossed fingers", EmojiVersion.of(3, 0),
      a.a_2.L("crossed-fingers"), v_2.f,
      1.0f, 1.0f), 2);
}
