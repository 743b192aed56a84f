/*
 * wraps the sign of the horns EmojiData, with three aliases, in an EmojiEntry tagged with the int
 * 2, built once when the class loads.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class SignOfTheHorns {
  public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\udd18",
      "sign of the horns", EmojiVersion.of(1, 0),
      a.a_2.M(new String[]{"sign-of-the-horns", "metal", "horns"}),
      v_2.f, 1.0f, 1.0f), 2);
}
