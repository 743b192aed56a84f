/*
 * builds the watch EmojiData at class load and keeps it in the static emoji holder.
 */
package clocks;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class Watch {
  public static final EmojiHolder emoji;

  static {
    // a one-char emoji string with one alias, and 0.0f as the last float.
    EmojiData data = new EmojiData("\u231a",
        "watch", EmojiVersion.of(0, 6), a.a_2.L("watch"),
        v_2.f, 1.0f, 0.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
