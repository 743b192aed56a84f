/*
 * builds the hourglass done EmojiData at class load and keeps it in the static emoji holder.
 */
package clocks;

import hd.v_2;

import emoji.EmojiData;
import emoji.EmojiHolder;
import emoji.EmojiVersion;

public abstract class HourglassDone {
  public static final EmojiHolder emoji;

  static {
    // a one-char emoji string, with 0.0f as the final float.
    EmojiData data = new EmojiData("\u231b",
        "hourglass done", EmojiVersion.of(0, 6),
        a.a_2.L("hourglass-done"), v_2.f,
        1.0f, 0.0f);
    EmojiHolder holder = new EmojiHolder();
    holder.data = data;
    emoji = holder;
  }
}
