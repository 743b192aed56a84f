/*
 * wraps the love-you gesture EmojiData in an EmojiEntry tagged with 2, once at class load.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class LoveYouGesture {
  /**
   * the last float is 0.0f, unlike the other gestures here.
   */
  public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\udd1f",
      "love-you gesture", EmojiVersion.of(5, 0),
      a.a_2.L("love-you-gesture"), v_2.f,
      1.0f, 0.0f), 2);
}
