/*
 * creates the hourglass not done EmojiData at class load and stores it in the static emoji holder.
 */
package clocks;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class HourglassNotDone {
  public static final EmojiHolder emoji;

  static {
    // a one-char emoji string, with 0.0f as the last float.
    EmojiData data = new EmojiData("\u23f3",
        "hourglass not done", EmojiVersion.of(0, 6),
        a.a_2.L("hourglass-not-done"), v_2.f,
        1.0f, 0.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
