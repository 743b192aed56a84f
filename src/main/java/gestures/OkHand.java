/*
 * wraps the OK hand EmojiData, with two aliases, in an EmojiEntry tagged with the int 2, built
 * once at class load.
 */
package gestures;

import hd.v_2;

import emoji.EmojiData;
import emojimodel.EmojiEntry;
import emoji.EmojiVersion;

public abstract class OkHand {
  public static final EmojiEntry emoji = new EmojiEntry(new EmojiData("\ud83d\udc4c",
      "OK hand", EmojiVersion.of(0, 6),
      a.a_2.M(new String[]{"ok-hand", "ok"}), v_2.f,
      1.0f, 1.0f), 2);
}
