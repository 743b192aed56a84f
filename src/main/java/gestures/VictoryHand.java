/*
 * wraps the victory hand EmojiData, with four aliases, in an EmojiWithText tagged with 1, built at
 * class load.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiVersion;
import emojimodel.EmojiWithText;

public abstract class VictoryHand {
  public static final EmojiWithText emoji = new EmojiWithText(new EmojiData("\u270c\ufe0f",
      "victory hand", EmojiVersion.of(0, 6),
      a.a_2.M(new String[]{"victory-hand", "v", "peace-hand", "victory"}),
      v_2.f, 1.0f, 1.0f), "\u270c", 1);
}
