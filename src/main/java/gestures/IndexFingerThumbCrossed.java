/*
 * wraps the hand with index finger and thumb crossed EmojiData in an EmojiEntry tagged with 2,
 * once at class load.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class IndexFingerThumbCrossed {
  /**
   * three aliases are passed as an array.
   */
  public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83e\udef0",
      "hand with index finger and thumb crossed",
      EmojiVersion.of(14, 0),
      a.a_2.M(new String[]{"hand-with-index-finger-and-thumb-crossed", "snap",
      "finger-heart"}), v_2.f,
      1.0f, 1.0f), 2);
}
